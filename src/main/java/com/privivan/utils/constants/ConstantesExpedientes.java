/*
 * Holds the fixed status codes, error names and Spanish user-facing messages returned by an
 * expediente service, plus one configuration key and a user name and password pair. Codes follow
 * the FWS-EXP-NNNN form. FWS-EXP-0000 marks success and is shared by every operation-specific
 * success text. Each failure kind pairs a COD_ constant with a DESC_ text, though many descriptive
 * texts have no code of their own, and a few contain angle-bracket tokens meant to be replaced
 * with real values. Nothing here runs: classes read the values directly or by implementing the
 * interface.
 */
package com.privivan.utils.constants;

/**
 * Interface used only to hold constants. Every field is implicitly public, static and final, so
 * the repeated modifiers change nothing. All values are compile-time constant strings, which Java
 * copies into each class that uses them. After editing a value, every dependent class must be
 * recompiled, or it keeps returning the old text.
 */
public interface ConstantesExpedientes {
	
	
	/**
	 * The single success code for every operation. The operation is told apart only by which
	 * description below accompanies it, so a client that checks codes alone cannot tell what
	 * succeeded.
	 */
	public static final String FWS_EXP_COD_SUCCESSFUL = "FWS-EXP-0000";
	/**
	 * Generic success text for operations without a dedicated description. Like most texts here,
	 * it ends in a period and a space, so another sentence can be concatenated directly after it.
	 */
	public static final String FWS_EXP_DESC_SUCCESSFUL = "La operacion se ha ejecutado correctamente. ";
	public static final String FWS_EXP_BUSCAR_EXP_DESC_SUCCESSFUL = "La busqueda de expedientes se ha ejecutado con exito. ";
	public static final String FWS_EXP_TRANS_DESC_SUCCESSFUL = "La transicion del expediente al tramite solicitado se ha ejecutado con exito. ";
	public static final String FWS_EXP_INICIAR_EXP_DESC_SUCCESSFUL = "El inicio del expediente se ha ejecutado con exito. ";
	public static final String FWS_EXP_CONSULTAR_CIRCUITOS_PORTAFIRMAS_DESC_SUCCESSFUL = "La recuperacion de circuitos del portafirmas se ha ejecutado con exito. ";
	public static final String FWS_EXP_ENVIAR_PORTAFIRMAS_DESC_SUCCESSFUL = "El envio de documentos al portafirmas se ha ejecutado con exito. ";
	public static final String FWS_EXP_RECUPERAR_PORTAFIRMAS_DESC_SUCCESSFUL = "La recuperacion de documentos del portafirmas se ha ejecutado con exito. ";
	public static final String FWS_EXP_ENVIAR_FIRMA_MANUSCRITA_DESC_SUCCESSFUL = "El envio de documentos a la firma manuscrita se ha ejecutado con exito. ";
	public static final String FWS_EXP_RECUPERAR_FIRMA_MANUSCRITA_DESC_SUCCESSFUL = "La recuperacion de documentos de la firma manuscrita se ha ejecutado con exito. ";
	public static final String FWS_EXP_ENVIAR_REG_SALIDA_DESC_SUCCESSFUL = "El envio al registro de salida de documentos los documentos especificados se ha ejecutado con exito. ";
	public static final String FWS_EXP_NOTIFICAR_DOCS_EXP_DESC_SUCCESSFUL = "El envio de la notificacion telematica para los documentos especificados se ha ejecutado con exito. ";
	public static final String FWS_EXP_CONSULTAR_NOTIF_EXP_DESC_SUCCESSFUL = "La consulta de la informacion de la notificacion de expediente se ha ejecutado con exito. ";
	public static final String FWS_EXP_CONSULTAR_DOCS_EXP_DESC_SUCCESSFUL = "La busqueda de los documentos especificados se ha ejecutado con exito. ";
	public static final String FWS_EXP_ELIMINAR_DOCS_EXP_DESC_SUCCESSFUL = "La eliminacion/cancelacion de documentos del expediente se ha ejecutado con exito. ";
	public static final String FWS_EXP_INFORMAR_NOTIF_MANUAL_DOCS_EXP_DESC_SUCCESSFUL = "El registro de la informacion de notificacion manual para los documentos especificados se ha ejecutado con exito. ";
	/**
	 * This success text and the next three end without a period or trailing space, so anything
	 * concatenated after them starts right after the last word.
	 */
	public static final String FWS_EXP_APORTAR_DOCS_EXP_DESC_SUCCESSFUL = "La aportacion de documentos al expediente indicado se ha ejecutado con exito";
	/**
	 * Same as the previous text, but for documents attached to an actuacion within the expediente
	 * rather than to the expediente itself.
	 */
	public static final String FWS_EXP_APORTAR_DOCS_ACT_DESC_SUCCESSFUL = "La aportacion de documentos a la actuación del expediente indicado se ha ejecutado con exito";
	public static final String FWS_EXP_ACTUALIZAR_DOCS_EXP_DESC_SUCCESSFUL = "La actualizacion de los documentos de expediente indicados se ha ejecutado con exito";
	public static final String FWS_EXP_ACTUALIZAR_DOCS_ACT_DESC_SUCCESSFUL = "La actualizacion de los documentos de la actuacion indicada se ha ejecutado con exito";
	/**
	 * Contains the literal token <TIPO_RELACION>. Nothing in this interface replaces it, so the
	 * text reads correctly only after a caller substitutes the relation type, for example with
	 * String.replace.
	 */
	public static final String FWS_EXP_ACTUALIZAR_TERCERO_DESC_SUCCESSFUL = "La actualizacion del <TIPO_RELACION> del expediente se ha ejecutado con exito. ";
	public static final String FWS_EXP_OBTENER_VISUALIZACION_DOCS_DESC_SUCCESSFUL = "La obtencion de las visualizaciones de los documentos se ha ejecutado con exito. ";
	/**
	 * Success text for assigning a task. The case where the task already belonged to the requested
	 * user has its own text, FWS_EXP_DESC_ASIGNAR_EXPEDIENTE_MISMO_USUARIO, further down.
	 */
	public static final String FWS_EXP_ASIGNAR_EXPEDIENTE_DESC_SUCCESSFUL = "La tarea se ha asignado correctamente. ";
	public static final String FWS_EXP_CONSULTAR_PROCS_INICIO_DESC_SUCCESSFUL = "La consulta de procedimientos para el inicio de expedientes de oficio se ha ejecutado con exito. ";
	/**
	 * Success text for granting read permissions to departments. The failure counterparts sit
	 * under FWS-EXP-0042.
	 */
	public static final String FWS_EXP_ASIGNAR_PERMISOS_EXPEDIENTE_DESC_SUCCESSFUL = "Se han asignado correctamente permisos de consulta a los departamentos especificados. ";
	
	/**
	 * Each numbered error groups a short error name, its FWS-EXP code and, where present, a
	 * description. Error 0001 covers input that is malformed or incomplete.
	 */
	public static final String FWS_EXP_ERROR_0001 = "Sintactico";
	public static final String FWS_EXP_COD_ERROR_0001 = "FWS-EXP-0001";
	public static final String FWS_EXP_DESC_ERROR_0001 = "Los parametros de entrada no son correctos o son incompletos.";
	
	/**
	 * Error 0002 has a name and a code, but no DESC_ constant carries its number. The same holds
	 * for 0004 and 0005.
	 */
	public static final String FWS_EXP_ERROR_0002 = "TramiteOrigenIncorrecto";
	public static final String FWS_EXP_COD_ERROR_0002 = "FWS-EXP-0002";
	
	/**
	 * Transition refused. The more specific reasons a transition can be blocked appear in the
	 * codeless descriptions after error 0005.
	 */
	public static final String FWS_EXP_ERROR_0003 = "TransicionNoPermitida";
	public static final String FWS_EXP_COD_ERROR_0003 = "FWS-EXP-0003";
	public static final String FWS_EXP_DESC_ERROR_0003 = "El expediente no puede transitarse al tramite solicitado. ";
	
	public static final String FWS_EXP_ERROR_0004 = "TramiteIncompleto";
	public static final String FWS_EXP_COD_ERROR_0004 = "FWS-EXP-0004";
	
	public static final String FWS_EXP_ERROR_0005 = "NoPermitido";
	public static final String FWS_EXP_COD_ERROR_0005 = "FWS-EXP-0005";
	
	/**
	 * Two variants of the blocked-transition text. This one applies when pending actuaciones,
	 * portafirmas requests or requirements were found. The next applies when the check itself
	 * could not be completed. Neither variant has its own code.
	 */
	public static final String FWS_EXP_DESC_ERROR_TRAMITACION_BLOQUEDA = "El expediente no puede transitarse al tramite solicitado porque posee actuaciones sin finalizar, peticiones en el portafirmas pendientes o requerimientos pendientes de finalizacion o vencimiento. ";
	public static final String FWS_EXP_DESC_ERROR_TRAMITACION_BLOQUEDA_ERROR = "El expediente no puede transitarse al tramite solicitado porque no se ha podido determinar si posee actuaciones sin finalizar, peticiones en el portafirmas pendientes o requerimientos pendientes de finalizacion o vencimiento. ";
	/**
	 * Codeless text for a tramite that does not allow electronic notifications.
	 */
	public static final String FWS_EXP_DESC_ERROR_NOTIFICACIONES_NO_HABILITADAS = "El tramite del expediente no esta habilitado para el envio de notificaciones electronicas. ";
	
	/**
	 * Code 0007 for a search whose matches exceed the configured maximum.
	 */
	public static final String FWS_EXP_COD_ERR_NUM_RESULTADOS_EXCEDIDOS = "FWS-EXP-0007";
	/**
	 * The limit of 50 is written into the text itself and read from nowhere. If the configured
	 * maximum changes, this string keeps saying 50 until it is edited by hand.
	 */
	public static final String FWS_EXP_DESC_ERR_NUM_RESULTADOS_EXCEDIDOS = "El numero de resultados encontrados excede el limite maximo configurado (50). Por favor, refine la busqueda ajustando los parametros de filtrado. ";
	/**
	 * Codeless text for a search sent with no filter at all, as opposed to the too-many-results
	 * case above.
	 */
	public static final String FWS_EXP_DESC_ERR_FILTROS_BUSQUEDA_VACIOS = "Debe de especificar algun parametro como filtro de busqueda, de otro modo puede incurrir en degradacion del rendimiento del servicio. ";
	
	/**
	 * Generic partial-response code 0009. Its text sends the reader to the DESCRIPCION/ERROR
	 * section of the response for the items that failed.
	 */
	public static final String FWS_EXP_COD_ERR_RESPUESTA_PARCIAL = "FWS-EXP-0009";
	public static final String FWS_EXP_DESC_ERR_RESPUESTA_PARCIAL = "Se ha generado una respuesta parcial a la invocacion del metodo del servicio. Ver el apartado de DESCRIPCION/ERROR para mas informacion. ";
	
	/**
	 * Many operations from here on come in pairs: a NINGUNO code when no item succeeded, and a
	 * PARCIAL code when only some failed. A client can therefore tell total from partial failure
	 * by code alone. For sending to the portafirmas the pair is 0010 and 0011.
	 */
	public static final String FWS_EXP_COD_ERR_ENVIAR_PORTAFIRMAS_NINGUNO_ENVIADO = "FWS-EXP-0010";
	public static final String FWS_EXP_DESC_ERR_ENVIAR_PORTAFIRMAS_NINGUNO_ENVIADO = "No se ha podido enviar al portafirmas ninguno de los documentos especificados. ";
	
	public static final String FWS_EXP_COD_ERR_ENVIAR_PORTAFIRMAS_ENVIO_PARCIAL = "FWS-EXP-0011";
	public static final String FWS_EXP_DESC_ERR_ENVIAR_PORTAFIRMAS_ENVIO_PARCIAL = "No se ha podido enviar al portafirmas alguno de los documentos especificados. ";
	
	/**
	 * Three codeless texts for resolving which tramite an operation applies to. The given tramite
	 * may not be among those in progress, several may be in progress with none given, or several
	 * may be in progress with none assigned to the given department.
	 */
	public static final String FWS_EXP_DESC_ERR_TRAMITE_INCORRECTO = "El valor del campo 'tramite' no corresponde a uno de los tramites en curso del expediente. ";
	public static final String FWS_EXP_DESC_ERR_MULTIPLES_TRAMITES = "El expediente posee varios tramites en curso. Es necesario que especifique en la entrada el valor del campo 'tramite'. ";
	public static final String FWS_EXP_DESC_ERR_NO_TRAMITE_DPTO = "El expediente posee varios tramites en curso pero ninguno de ellos esta asignado al departamento indicado en el campo 'departamento'. ";
	
	/**
	 * Pair for recovering documents from the portafirmas: 0012 when nothing came back, 0013 when
	 * only part did.
	 */
	public static final String FWS_EXP_COD_ERR_RECUPERAR_PORTAFIRMAS_NINGUNO_ENVIADO = "FWS-EXP-0012";
	public static final String FWS_EXP_DESC_ERR_RECUPERAR_PORTAFIRMAS_NINGUNO_ENVIADO = "No se ha podido recuperar del portafirmas ninguno de los documentos especificados. ";
	
	public static final String FWS_EXP_COD_ERR_RECUPERAR_PORTAFIRMAS_ENVIO_PARCIAL = "FWS-EXP-0013";
	public static final String FWS_EXP_DESC_ERR_RECUPERAR_PORTAFIRMAS_ENVIO_PARCIAL = "No se ha podido recuperar del portafirmas alguno de los documentos especificados. ";
	
	/**
	 * Pair for deleting or cancelling documents: 0014 when none was removed, 0015 when some were
	 * not.
	 */
	public static final String FWS_EXP_COD_ERR_ELIMINAR_DOCS_EXP_NINGUNO_ELIMINADO = "FWS-EXP-0014";
	public static final String FWS_EXP_DESC_ERR_ELIMINAR_DOCS_EXP_NINGUNO_ELIMINADO = "No se ha podido eliminar/cancelar ninguno de los documentos especificados. ";

	public static final String FWS_EXP_COD_ERR_ELIMINAR_DOCS_EXP_ELIMINACION_PARCIAL = "FWS-EXP-0015";
	public static final String FWS_EXP_DESC_ERR_ELIMINAR_DOCS_EXP_ELIMINACION_PARCIAL = "No se ha podido eliminar/cancelar alguno de los documentos especificados. ";
	
	/**
	 * Codes 0017 and 0018 cover creating an outgoing register entry. The first is for invalid
	 * recipient data, the second for a registration request that failed.
	 */
	public static final String FWS_EXP_COD_ERR_ALTA_ASIENTO_SALIDA_DATOS_TERCEROS = "FWS-EXP-0017";
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_DATOS_TERCEROS = "Se debe especificar correctamente la informacion del tercero destinatario del asiento. ";
	
	public static final String FWS_EXP_COD_ERR_ALTA_ASIENTO_SALIDA_PETICION_REGISTRO_ELECTRONICO = "FWS-EXP-0018";
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_PETICION_REGISTRO_ELECTRONICO = "No se han podido registrar los documentos especificados. ";
	
	/**
	 * Code 0019 for a partial failure of electronic notification. The codeless texts that follow
	 * give reasons why a single document or register entry could not be notified or registered.
	 */
	public static final String FWS_EXP_COD_ERR_NOTIFICAR_DOCUMENTOS_EXP_PARCIAL = "FWS-EXP-0019"; 
	public static final String FWS_EXP_DESC_ERR_NOTIFICAR_DOCUMENTOS_EXP_PARCIAL = "No se ha podido registrar la notificacion telematica para alguno de los documentos especificados. ";
	/**
	 * <ASIENTO> stands for the register entry and remains in the text literally unless a caller
	 * replaces it.
	 */
	public static final String FWS_EXP_DESC_ERR_NOTIFICAR_DOCUMENTOS_REG_SALIDA = "No se ha podido registrar la notificacion telematica para los documentos asociados al registro de salida <ASIENTO>. ";
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_DATOS_DOCUMENTOS = "No ha especificado ningun documento para ser registrado. Por favor, indique los documentos que desea registrar. ";
	/**
	 * Names the four document types accepted as the main document, of which at least one must be
	 * signed. The same four types are repeated in two later texts, so changing the accepted set
	 * means editing all three strings.
	 */
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_TIPO_FIRMA_DOCS = "Es necesario que se especifique al menos un documento de tipo TD01-Resolucion, TD07-Notificacion, TD06-Comunicacion o TD18-Comunicacion ciudadano y que al menos uno de los mismos este firmado. ";
	public static final String FWS_EXP_DESC_ERR_NOTIF_DOC_PPAL_INVALIDO = "El documento principal indicado no pertenece al registro <ASIENTO> o bien no es de tipo TD01-Resolucion, TD07-Notificacion, TD06-Comunicacion o TD18-Comunicacion ciudadano y que al menos uno de los mismos este firmado. ";
	public static final String FWS_EXP_DESC_ERR_NOTIF_DOC_PPAL_YA_NOTIFICADO = "El documento principal ya fue enviado a notificar previamente. ";
	
	/**
	 * Code 0020 for a partial failure when recording manual notification information for
	 * documents.
	 */
	public static final String FWS_EXP_COD_ERR_INFORMAR_NOTIF_MANUAL_DOCUMENTOS_EXP_PARCIAL = "FWS-EXP-0020"; 
	public static final String FWS_EXP_DESC_ERR_INFORMAR_NOTIF_MANUAL_DOCUMENTOS_EXP_PARCIAL = "No se ha podido registrar la informacion de la notificacion manual para alguno de los documentos especificados. ";
	/**
	 * Codeless reasons to refuse registration: a document is already registered, or, in the next
	 * text, it is still pending in the portafirmas.
	 */
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_DATOS_DOCUMENTOS_YA_REGISTRADOS = "Alguno de los documentos indicados ya posee informacion de registro electronico relacionada. ";
	
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_DATOS_DOCUMENTOS_PORTAFIRMAS = "Alguno de los documentos indicados se encuentra en estado 'Pendiente de Portafirmas'. ";
	
	/**
	 * Code 0021 for a document query with no results, and 0022 for one where only some documents
	 * could be read. The 0022 text points to the error section that lists the documents that could
	 * not be recovered.
	 */
	public static final String FWS_EXP_COD_ERR_CONSULTA_DOCUMENTOS_EXP_SIN_RESULTADOS = "FWS-EXP-0021";
	public static final String FWS_EXP_DESC_ERR_CONSULTA_DOCUMENTOS_EXP_SIN_RESULTADOS = "No se han encontrado resultados para los parametros especificados. ";
	
	public static final String FWS_EXP_COD_ERR_CONSULTA_DOCUMENTOS_EXP_RESPUESTA_PARCIAL = "FWS-EXP-0022";
	public static final String FWS_EXP_DESC_ERR_CONSULTA_DOCUMENTOS_EXP_RESPUESTA_PARCIAL = "Se ha podido recuperar informacion parcial de la consulta realizada. En el apartado de errores se detallan aquellos documentos que no han podido ser recuperados.";
	
	/**
	 * Further codeless rejection texts. Most begin with "Alguno de los documentos", meaning one
	 * offending document in the request is enough to reject it. Two concern the expediente's
	 * preferred notification channel.
	 */
	public static final String FWS_EXP_DESC_ERR_ALTA_ASIENTO_SALIDA_DATOS_DOCUMENTOS_NO_FIRMADOS = "Alguno de los documentos indicados no presenta un estado de firma valido: no esta firmado o se encuentra pendiente en el portafirmas. ";
	public static final String FWS_EXP_DESC_ERR_EXP_NO_TELEMATICO = "El expediente indicado no tiene establecido el medio telematico como canal preferente de notificacion. ";
	public static final String FWS_EXP_DESC_ERR_EXP_NO_PRESENCIAL = "El expediente indicado no tiene establecido el medio presencial como canal preferente de notificacion. ";
	public static final String FWS_EXP_DESC_ERR_EXP_SIN_REGISTRO_SALIDA = "Alguno de los documentos indicados no posee informacion de registro de salida. ";
	public static final String FWS_EXP_DESC_ERR_EXP_TIPOS_NO_PERMITIDOS = "Alguno de los documentos no tiene uno de los tipos permitidos: TD01-Resolucion, TD07-Notificacion, TD06-Comunicacion, TD18-Comunicacion ciudadano. ";
	public static final String FWS_EXP_DESC_ERR_EXP_CON_REGISTRO = "Alguno de los documentos indicados ya dispone de informacion de registro asociada. ";
	public static final String FWS_EXP_DESC_ERR_EXP_PDTE_PORTAFIRMAS = "Alguno de los documentos indicados se encuentra pendiente en el portafirmas. Si desea eliminarlos previamente debe recuperarlos en caso de que sea posible. ";
	/**
	 * Permission texts. The first is general. The second carries <NUM_EXPEDIENTE>, to be filled
	 * with the case number. The repository ones are split between "none of the documents" and "the
	 * single resource at the uri".
	 */
	public static final String FWS_EXP_DESC_ERR_SOLICITANTE_NO_PERMITIDO = "El usuario solicitante especificado no dispone de los permisos necesarios para ejecutar esta accion. ";
	public static final String FWS_EXP_DESC_ERR_SOLICITANTE_NO_PERMITIDO_EXP = "El usuario solicitante especificado no dispone de permisos de gestion sobre el expediente <NUM_EXPEDIENTE>. ";
	public static final String FWS_EXP_DESC_ERR_SOLICITANTE_NO_EXISTE_O_NO_PERMITIDO = "El usuario especificado no existe o no pertenece al departamento responsable de la gestion del tramite actual";
	public static final String FWS_EXP_DESC_ERR_SOLICITANTE_SIN_PERMISOS_DOCS_REPO = "El usuario solicitante especificado no tiene permisos en el repositorio para obtener la visualizacion de ninguno de los documentos. ";
	public static final String FWS_EXP_DESC_ERR_SOLICITANTE_SIN_PERMISOS_DOC_REPO = "El usuario solicitante especificado no tiene permiso de consulta en el repositorio sobre el recurso referenciado por la uri. ";
	/**
	 * Plural form for requests that list documents. The next text is the singular form for a
	 * single uri.
	 */
	public static final String FWS_EXP_DESC_ERR_DOCS_NO_PERTENECEN_EXP = "Debe especificar documentos de expediente. ";
	public static final String FWS_EXP_DESC_ERR_DOC_NO_PERTENECEN_EXP = "La uri especificada no referencia a un documento de expediente.";
	
	/**
	 * Required-field texts for the temporary folder name, the case number and the procedure
	 * identifier.
	 */
	public static final String FWS_EXP_DESC_ERR_CARPETA_TMP_NO_INDICADA = "Se requiere del nombre temporal de la carpeta del expediente. ";
	public static final String FWS_EXP_DESC_ERR_NUM_EXPEDIENTE_NO_INDICADO = "Se requiere de un numero de expediente para ejecutar esta accion. ";
	public static final String FWS_EXP_DESC_ERR_PROCEDIMIENTO_NO_INDICADO = "Se requiere de un identificador de procedimiento para ejecutar esta accion. ";
	
	
	/**
	 * These four texts use the prefix FWS_DESC_EXP instead of FWS_EXP_DESC, so a search for the
	 * usual prefix will not find them.
	 */
	public static final String FWS_DESC_EXP_ERR_DOCS_NOTIFICACION_NO_ENCONTRADOS = "No se han podido localizar los documentos de origen a notificar.";
	public static final String FWS_DESC_EXP_ERR_ENOTIFICACION_NO_ENCONTRADA = "No se ha podido localizar una notificacion electronica de expediente para los datos de entrada especificados.";
	public static final String FWS_DESC_EXP_ERR_DOCS_NOTIFICACION_SIN_REG_SALIDA = "Alguno de los documentos de origen a notificar no posee informacion de registro de salida. ";
	public static final String FWS_DESC_EXP_ERR_ENOTIFICACION_CANCELADA = "La notificacion de expediente especificada se encuentra en estado cancelado.";
	
	/**
	 * Codes for contributing documents: 0025 when the folder structure could not be created, 0026
	 * when the document could not be created, 0027 and 0028 when documents were only partly added,
	 * 0029 when the expediente does not exist, and 0030 when a copy failed.
	 */
	public static final String FWS_EXP_COD_ERR_APORTAR_DOCUMENTO_CREAR_DIRECTORIOS = "FWS-EXP-0025";
	public static final String FWS_EXP_DESC_ERR_APORTAR_DOCUMENTO_CREAR_DIRECTORIOS = "No se ha podido crear la estructura organizativa en el gestor documental";
	
	public static final String FWS_EXP_COD_ERR_APORTAR_DOCUMENTO_CREAR_DOCUMENTO = "FWS-EXP-0026";
	public static final String FWS_EXP_DESC_ERR_APORTAR_DOCUMENTO_CREAR_DOCUMENTO = "No se ha podido dar de alta el documento indicado en el gestor documental";
	
	public static final String FWS_EXP_COD_ERR_APORTAR_DOCUMENTO_FGD = "FWS-EXP-0027";
	public static final String FWS_EXP_DESC_ERR_APORTAR_DOCUMENTO_FGD = "Se han aportado documentos, por favor revise los documentos erroneos";
	
	public static final String FWS_EXP_COD_ERR_APORTAR_DOCUMENTO_PARCIAL = "FWS-EXP-0028";
	public static final String FWS_EXP_DESC_ERR_APORTAR_DOCUMENTO_PARCIAL = "Se han aportado documentos de manera parcial, por favor revise los documentos erroneos";
	
	public static final String FWS_EXP_COD_ERR_APORTAR_DOCUMENTO_SIN_EXP = "FWS-EXP-0029";
	public static final String FWS_EXP_DESC_ERR_APORTAR_DOCUMENTO_SIN_EXP = "El expediente indicado no existe.";
	public static final String FWS_EXP_COD_ERR_APORTAR_DOCUMENTO_COPIAR_DOCUMENTO = "FWS-EXP-0030";
	public static final String FWS_EXP_DESC_ERR_APORTAR_DOCUMENTO_COPIAR_DOCUMENTO = "No se ha podido copiar el documento indicado en el gestor documental";
	
	/**
	 * Pair for obtaining document views: 0031 when none was obtained, 0032 when some were. Both
	 * texts refer the reader to the list of failed documents in the response.
	 */
	public static final String FWS_EXP_COD_ERR_OBTENER_VISUALIZACION_DOCS_NINGUNO = "FWS-EXP-0031";
	public static final String FWS_EXP_DESC_ERR_OBTENER_VISUALIZACION_DOCS_NINGUNO = "No se ha podido obtener la visualizacion de ninguno de los documentos indicados. Mas informacion en el listado de documentos erroneos. ";
	
	public static final String FWS_EXP_COD_ERR_OBTENER_VISUALIZACION_DOCS_PARCIAL = "FWS-EXP-0032";
	public static final String FWS_EXP_DESC_ERR_OBTENER_VISUALIZACION_DOCS_PARCIAL = "No se ha podido obtener la visualizacion de alguno de los documentos indicados. Mas informacion en el listado de documentos erroneos. ";
	
	/**
	 * Update codes 0033 to 0035 correspond to the contribution codes 0028, 0026 and 0027. Here the
	 * description is declared before its code, which has no effect on either value.
	 */
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_DOCUMENTO_PARCIAL = "Se han actualizado documentos de manera parcial, por favor revise los documentos erroneos";
	public static final String FWS_EXP_COD_ERR_ACTUALIZAR_DOCUMENTO_PARCIAL = "FWS-EXP-0033";
	
	public static final String FWS_EXP_COD_ERR_ACTUALIZAR_DOCUMENTO_CREAR_DOCUMENTO = "FWS-EXP-0034";
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_DOCUMENTO_CREAR_DOCUMENTO = "No se ha podido actualizar la version del documento indicado en el gestor documental";
	
	public static final String FWS_EXP_COD_ERR_ACTUALIZAR_DOCUMENTO_FGD = "FWS-EXP-0035";
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_DOCUMENTO_FGD = "Se ha actualizado la version de algunos documentos, por favor revise los documentos erroneos";
	
	/**
	 * Codeless reasons to refuse an update: the content is signed or pending in the portafirmas, a
	 * notified document's type is being changed, a new version's format differs from the
	 * original's, or neither content nor any property was given.
	 */
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_DOCUMENTOS_ESTADO_FIRMA = "Alguno de los documentos cuyo contenido desea actualizar esta firmado o se encuentra pendiente en el portafirmas. ";
	
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_DOCUMENTOS_TIPO_NOTIFICADOS = "Alguno de los documentos cuyo tipo desea actualizar ha sido notificado. ";
	
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_DOCUMENTOS_TIPO_CONTENIDO = "El formato de la nueva versión de un documento debe coincidir con el formato del contenido original. ";
	
	public static final String FWS_EXP_DESC_ERROR_DOCS_NINGUN_DATO_ACTUALIZAR = "Debe especificar obligatoriamente el contenido nuevo y/o al menos una propiedad a actualizar para todos los documentos referenciados.";
	
	/**
	 * Code 0036 for a failed update of the party to the expediente. The next two texts give
	 * reasons: a representative can never be updated, and updating the interested party depends on
	 * the procedure, named through the <PROC_ID> token.
	 */
	public static final String FWS_EXP_COD_ERR_ACTUALIZAR_TERCERO = "FWS-EXP-0036";
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_TERCERO = "No ha sido posible actualizar el interesado del expediente. ";
	
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_REPRESENTANTE_NO_PERMITIDO = "La accion de actualizacion del representante de un expediente no esta permitida. ";
	
	public static final String FWS_EXP_DESC_ERR_ACTUALIZAR_INTERESADO_NO_PERMITIDO = "Los expedientes del procedimiento <PROC_ID> no tienen habilitada la opcion de actualizacion del interesado. ";
	
	/**
	 * Handwritten-signature pairs: 0037 and 0038 for sending, and 0039 and 0040 for recovering
	 * from the signing terminal.
	 */
	public static final String FWS_EXP_COD_ERR_ENVIAR_FIRMA_MANUSCRITA_NINGUNO_ENVIADO = "FWS-EXP-0037";
	public static final String FWS_EXP_DESC_ERR_ENVIAR_FIRMA_MANUSCRITA_NINGUNO_ENVIADO = "No se ha podido enviar a la firma manuscrita ninguno de los documentos especificados. ";
	
	public static final String FWS_EXP_COD_ERR_ENVIAR_FIRMA_MANUSCRITA_ENVIO_PARCIAL = "FWS-EXP-0038";
	public static final String FWS_EXP_DESC_ERR_ENVIAR_FIRMA_MANUSCRITA_ENVIO_PARCIAL = "No se ha podido enviar a la firma manuscrita alguno de los documentos especificados. ";
	
	public static final String FWS_EXP_COD_ERR_RECUPERAR_FIRMA_MANUSCRITA_NINGUNO_ENVIADO = "FWS-EXP-0039";
	public static final String FWS_EXP_DESC_ERR_RECUPERAR_FIRMA_MANUSCRITA_NINGUNO_ENVIADO = "No se ha podido recuperar del terminal de firma manuscrita ninguno de los documentos especificados. ";
	
	public static final String FWS_EXP_COD_ERR_RECUPERAR_FIRMA_MANUSCRITA_ENVIO_PARCIAL = "FWS-EXP-0040";
	public static final String FWS_EXP_DESC_ERR_RECUPERAR_FIRMA_MANUSCRITA_ENVIO_PARCIAL = "No se ha podido recuperar del terminal de firma manuscrita alguno de los documentos especificados. ";
	
	/**
	 * Code 0041 for a failed call to the flow manager during task assignment. The warning text
	 * covers an assignment that succeeded but whose history entry was not written. The same-user
	 * text covers a task already held by the requested processor. Neither of these two texts has a
	 * code.
	 */
	public static final String FWS_EXP_COD_ERR_ASIGNAR_EXPEDIENTE = "FWS-EXP-0041";
	public static final String FWS_EXP_DESC_ERR_ASIGNAR_EXPEDIENTE = "No se ha podido asignar la tarea. Error en la interaccion con el gestor de flujos. ";
	public static final String FWS_EXP_DESC_WARN_ASIGNAR_EXPEDIENTE = "Se ha asignado la tarea pero no se ha podido registrar la información en el histórico. ";
	public static final String FWS_EXP_DESC_ASIGNAR_EXPEDIENTE_MISMO_USUARIO= "La tarea ya se encontraba asignada al tramitador indicado. ";
	
	/**
	 * Code 0042 for a failed grant of read permissions. The departments text further down covers
	 * input naming departments that are not valid.
	 */
	public static final String FWS_EXP_COD_ERR_ASIGNAR_PERMISOS_EXPEDIENTE = "FWS-EXP-0042";
	public static final String FWS_EXP_DESC_ERR_ASIGNAR_PERMISOS = "No se ha podido asignar permisos de consulta sobre el expediente a los departamentos especificados en la entrada";
	
	public static final String FWS_EXP_DESC_ERR_ASIGNAR_PERMISOS_DPTOS_NO_VALIDOS = "Los departamentos indicados en la entrada no son correctos";
	
	
	/**
	 * Holds the name of a configuration property rather than its value. It has to match the key
	 * exactly as written in the configuration source.
	 */
	public static final String CONFIG_EXP_CALLBACK_NOTIFICACIONES = "gestorExpedientes.callbackNotificaciones";
	/**
	 * Two constants named in lower case, unlike every other field here, holding a user name and a
	 * password as plain string literals.
	 */
	public static final String username = "usuGESTEXP";
	public static final String password = "PASSWORD_PLACEHOLDER";
}
