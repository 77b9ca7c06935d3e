/*
 * Holds shared description texts for input, tercero, procedure, case, register, actuacion, user,
 * document and security errors. Unlike ConstantesActuaciones it defines no code values, only
 * messages. Tokens in angle brackets such as <EXPEDIENTE> or <USUARIO> are literal parts of the
 * strings and nothing here substitutes them, so the caller has to replace each one with the real
 * value. As static final String literals, the values are compiled into every class that reads
 * them.
 */
package com.privivan.utils.constants;

/**
 * Clase para constantes usadas en Expedientes/Registros (código de error, descripción, etc.)
 */
public interface ConstantesCommons {
	
	//Códigos de error varios del servicio web.
	public static final String FWS_DESC_ERROR_CREDENCIALES = "No ha especificado las credenciales o el usuario/password proporcionados no son correctos.";
	
	//Códigos de error servicio web general.
	public static final String FWS_DESC_ERROR_PARAMS = "Los parametros de entrada no son correctos o son incompletos. ";
	/**
	 * This variant names only the document number; the _2 variant also names the identification
	 * type, and the duplicate message asks for that type when one number matches more than one
	 * tercero.
	 */
	public static final String FWS_DESC_ERROR_TERCERO_NO_EXISTE = "El numero de documento <NUM_DOCUMENTO> no corresponde con el de ningun tercero. ";
	public static final String FWS_DESC_ERROR_TERCERO_NO_EXISTE_2 = "No existe ningun tercero con el numero de documento <NUM_DOCUMENTO> y el tipo de identificacion <TIPO_IDENTIFICACION>";
	public static final String FWS_DESC_ERROR_TERCERO_DUPLICADO = "Existe mas de un tercero con el numero de documento <NUM_DOCUMENTO>. Por favor especifique el tipo de documento. ";

	/**
	 * Each of these two names a required field in capitals and has no placeholder token.
	 */
	public static final String FWS_DESC_ERROR_NO_INTERESADO = "Debe especificar obligatoriamente un INTERESADO.";
	public static final String FWS_DESC_ERROR_NO_TERCERO = "Debe especificar obligatoriamente un TERCERO.";

	//Códigos de error relacionados con los procedimientos y procesos.
	public static final String FWS_DESC_ERROR_PROC_NO_EXISTE = "El procedimiento especificado <PROCEDIMIENTO> no existe.";
	/**
	 * Takes two tokens, <PROCESO> and <PROCEDIMIENTO>, and both must be replaced.
	 */
	public static final String FWS_DESC_ERROR_PROCESO_NO_EXISTE = "El proceso <PROCESO> asociado al procedimiento especificado <PROCEDIMIENTO> no existe o es inconsistente.";
	/**
	 * One message covers two causes, a disabled procedure or a department without permission, so
	 * the text alone does not tell which one applied.
	 */
	public static final String FWS_DESC_ERROR_PROC_DESHABILITADO = "El procedimiento especificado <PROCEDIMIENTO> esta deshabilitado o el departamento indicado no tiene permisos para iniciar un expediente del mismo.";

	//Códigos de error relacionados con los expedientes.
	public static final String FWS_DESC_ERROR_EXPEDIENTE_NO_EXISTE = "El expediente especificado <EXPEDIENTE> no existe o no se encuentra en estado Activo.";

	//Códigos de error relacionados con los registros.
	public static final String FWS_DESC_ERROR_ASIENTO_ENTRADA_NO_EXISTE = "El numero de registro especificado <ASIENTO> no corresponde con ningun asiento de entrada.";
	/**
	 * Output-register counterpart of the entry-register message above, with the same <ASIENTO>
	 * token.
	 */
	public static final String FWS_DESC_ERROR_ASIENTO_SALIDA_NO_EXISTE = "El numero de registro especificado <ASIENTO> no corresponde con ningun asiento de salida.";
	/**
	 * Needs both <EXPEDIENTE> and <ASIENTO> replaced.
	 */
	public static final String FWS_DESC_ERROR_EXPEDIENTE_YA_ASOCIADO_ASIENTO = "El expediente especificado <EXPEDIENTE> ya se encuentra asociado al asiento <ASIENTO>.";
	public static final String FWS_DESC_ERROR_SUBTIPO_REG_NO_EXISTE = "El subtipo de registro especificado <SUBTIPO> no existe.";
	public static final String FWS_DESC_ERROR_TRANSPORTE_NO_EXISTE = "El tipo de transporte de entrada especificado <TRANSPORTE> no existe.";
	public static final String FWS_DESC_ERROR_DEPARTAMENTO_NO_EXISTE = "El departamento especificado <DEPARTAMENTO> no existe.";
	public static final String FWS_DESC_ERROR_ENTIDAD_REG_NO_EXISTE = "La entidad registral especificada <ENTIDAD> no existe.";
	public static final String FWS_DESC_ERROR_ORIGEN_NO_EXISTE = "El origen de asiento de entrada especificado <ORIGEN> no existe.";
	/**
	 * The document-reference messages from here to the end of this group carry no tokens and end
	 * without a trailing space.
	 */
	public static final String FWS_DESC_ERROR_DOCS_NO_URIS = "Debe especificar obligatoriamente la uri de todos los documentos referenciados.";
	public static final String FWS_DESC_ERROR_DOCS_NO_PERTENECEN_EXP = "Todos los documentos especificados deben pertenecer al expediente indicado.";
	public static final String FWS_DESC_ERROR_DOCS_NO_PERTENECEN_ACTUACION = "Todos los documentos especificados deben pertenecer a la actuacion indicada.";

	//Códigos de error relacionados con las actuaciones.
	public static final String FWS_DESC_ERROR_TIPO_ACTUACION_NO_EXISTE = "El tipo de actuacion especificada <TIPO_ACTUACION> no existe o no esta disponible.";
	/**
	 * Gives a missing actuacion and an inactive one the same text, so the two cases cannot be told
	 * apart from the message.
	 */
	public static final String FWS_DESC_ERROR_ACTUACION_NO_EXISTE = "La actuacion especificada <ACTUACION> no existe o no se encuentra en estado Activo.";

	//Códigos de error relacionados con usuarios.
	public static final String FWS_DESC_ERROR_USUARIO_NO_EXISTE = "El usuario especificado <USUARIO> no existe.";

	//Códigos de error relacionados con documentos.
	public static final String FWS_DESC_ERROR_DOCUMENTO_YA_EXISTE = "Ya existe un documento con el mismo nombre.";
	
	//Otros códigos de error y sus descripciones para el paso de parámetros/tags al servicio.
	public static final String FWS_DESC_ERR_DOCUMENTOS_NO_INDICADOS = "Se requiere de al menos un documento para ejecutar esta accion. ";
	/**
	 * These validation messages end with a trailing space so appended text stays separated, while
	 * the document-processing ones below do not.
	 */
	public static final String FWS_DESC_ERR_SOLICITANTE_NO_INDICADO = "Se requiere de un usuario solicitante para ejecutar esta accion. ";
	public static final String FWS_DESC_ERR_SOLICITANTE_NO_VALIDO = "Se requiere de un usuario solicitante valido para ejecutar esta accion. ";
	public static final String FWS_DESC_ERR_PLANTILLA_NO_INDICADA = "Se requiere un nombre de plantilla para ejecutar esta accion. ";
	/**
	 * These three speak of the referenced URI without a token, so the URI itself never appears in
	 * the message.
	 */
	public static final String FWS_DESC_ERR_DOC_FIRMAS = "No se han podido procesar las firmas del documento con la uri referenciada.";
	public static final String FWS_DESC_ERR_DOC_CONTENIDO_REPO = "No se ha podido obtener del repositorio el contenido del documento con la uri referenciada.";
	public static final String FWS_DESC_ERR_DOC_MARCA_AGUA = "No se ha podido incluir la marca de agua al documento con la uri referenciada.";

	//Códigos de error de seguridad y sus descripciones.
	public static final String FWS_DESC_ERR_DEPARTAMENTOS_ACCESIBLES = "No se ha podido recuperar el listado de departamentos accesibles para el usuario <USUARIO>";
	/**
	 * Separates the case where the user has no accessible department from the failure to fetch the
	 * list in the message above.
	 */
	public static final String FWS_DESC_NO_DEPARTAMENTOS_ACCESIBLES = "El usuario <USUARIO> no dispone de ningun departamento accesible";
	/**
	 * Requires both <USUARIO> and <DEPARTAMENTO> to be replaced.
	 */
	public static final String FWS_DESC_ERR_DPT_NO_ACCESIBLE = "El usuario <USUARIO> no tiene permisos de acceso sobre el departamento <DEPARTAMENTO>";
	/**
	 * Ends with a trailing space like the validation messages, unlike the other messages in this
	 * security block.
	 */
	public static final String FWS_DESC_ERR_USUARIO_NO_AUTORIZADO_EXP = "El usuario <USUARIO> no tiene permisos de consulta sobre el expediente <EXPEDIENTE>. ";

	//Códigos de error para documentos.
	public static final String FWS_DESC_ERROR_NO_DOCS_EXP_REGISTRO = "No se han podido recuperar documentos asociados al expediente <EXPEDIENTE> y al registro <ASIENTO>.";

}
