/*
 * Collects the codes and Spanish messages returned by the registry service, in the FWS-REG-NNNN
 * scheme with 0000 for success. One success code serves every operation, and each operation has
 * its own description: contributing documents, starting an expedient, querying, creating entries
 * and receipts, and obtaining document views. Error codes are paired with descriptions covering
 * bad input, disallowed state or permissions, database and document manager failures, and full or
 * partial query and view results.
 */
package com.privivan.utils.constants;

public interface ConstantesRegistro {

    //Constantes de error
    String FWS_REG_COD_SUCCESSFUL = "FWS-REG-0000";
    /**
     * All of these success descriptions go with the single code FWS-REG-0000 above.
     */
    String FWS_REG_APORTAR_DOC_EXP_DESC_SUCCESSFUL = "La aportacion de los documentos del asiento especificado al expediente indicado se ha ejecutado con exito.";
    String FWS_REG_APORTAR_DOC_ASI_DESC_SUCCESSFUL = "La aportacion de los documentos al asiento especificado se ha ejecutado con exito.";
    String FWS_REG_INICIAR_EXP_DESC_SUCCESSFUL = "El inicio del expediente se ha ejecutado con exito.";
    String FWS_REG_CONSULTAR_DESC_SUCCESSFUL = "La consulta de asientos se ha ejecutado con exito.";
    String FWS_REG_CREAR_DESC_SUCCESFUL = "La creacion del asiento se ha ejecutado con exito.";
    String FWS_REG_CREAR_JUST_DESC_SUCCESFUL = "La creacion del justificante se ha ejecutado con exito.";
    String FWS_REG_OBTENER_VISUALIZACION_DOCS_DESC_SUCCESSFUL = "La obtencion de las visualizaciones de los documentos de asiento se ha ejecutado con exito. ";

    String FWS_REG_CONSULTAR_PROCS_INICIO_DESC_SUCCESSFUL = "La consulta de procedimientos para el inicio de expedientes a instancia de parte se ha ejecutado con exito. ";

    /**
     * The category label strings match those of the notifications constants, so both services name
     * their syntax and permission errors the same way.
     */
    String FWS_REG_ERROR_0001 = "Sintactico";
    String FWS_REG_COD_ERROR_0001 = "FWS-REG-0001";
    String FWS_REG_DESC_ERROR_0001 = "Los parametros de entrada no son correctos. Por favor referirse al manual del desarrollador para conformar una entrada correcta.";
    String FWS_REG_ERROR_0002 = "NoPermitido";
    String FWS_REG_COD_ERROR_0002 = "FWS-REG-0002";
    String FWS_REG_DESC_ERROR_0002 = "El asiento no se encuentra en el estado apropiado o su departamento no tiene autorizacion sobre el mismo.";
    /**
     * These descriptions have no code constant of their own in this interface.
     */
    String FWS_REG_DESC_ERROR_DOCS_NO_FIRMADOS = "Alguno de los documentos especificados no esta firmado o no se ha podido obtener su firma del repositorio.";
    String FWS_REG_DESC_ERROR_DOCS_NOMBRES = "Algunos de los documentos especificados tienen el mismo nombre.";
    String FWS_REG_DESC_ERROR_JUSTIFICANTE_YA_EXISTE = "No se puede crear el justificante porque ya fue creado con anterioridad.";
    String FWS_REG_DESC_ERR_DOCS_NO_PERTENECEN_ASIENTO = "Debe especificar documentos de asiento. ";

    String FWS_REG_DESC_ERR_DOC_NO_PERTENECEN_ASIENTO = "La uri especificada no referencia a un documento de asiento.";



    /**
     * Codes 0003 to 0005 sort generic failures by origin: the database, the document manager, or
     * anything not otherwise classified. Each code has its matching description directly below.
     */
    String FWS_REG_COD_ERR_0003 = "FWS-REG-0003"; //Error en la base de datos
    String FWS_REG_DESC_ERR_0003 = "Se ha producido un error al interactuar con la Base de Datos. ";

    String FWS_REG_COD_ERR_0004 = "FWS-REG-0004"; //Error Gestor Documental
    String FWS_REG_DESC_ERR_0004 = "Se ha producido un error al interactuar con el Gestor Documental. ";

    String FWS_REG_COD_ERR_0005 = "FWS-REG-0005"; //Error Inesperado
    String FWS_REG_DESC_ERR_0005 = "Se ha producido un error desconocido. Pongase en contacto con el administrador. ";

    String FWS_REG_COD_ERR_0006 = "FWS-REG-0006"; //Error Estado del asiento no es Pendiente ni Preparado
    String FWS_REG_DESC_ERR_0006 = "El estado del asiento no permite que se aporten documentos. Solo asientos en estado de Pendiente o Preparado, pueden ser aportados documentos, adem\u00e1s estos deben tener origen Presencial";

    String FWS_REG_COD_ERR_0007 = "FWS-REG-0007"; //Error al aportar los documentos a los expedientes
    /**
     * Ends with a colon and a space so that the names of the affected expedients can be appended
     * directly after it.
     */
    String FWS_REG_DESC_ERR_0007 = "No se han aportado los documentos correctamente a el/los siguientes expedientes: ";

    //Consulta Asientos
    String FWS_REG_COD_ERR_CONSULTA_DETALLE_ASIENTOS_SIN_RESULTADOS = "FWS-REG-0006";
    /**
     * The two literals are joined into one compile-time constant. This is the message for a query
     * that returned none of the requested entries.
     */
    String FWS_REG_DESC_ERR_CONSULTA_DETALLE_ASIENTOS_SIN_RESULTADOS = "No se ha podido recuperar la informacion de ninguno de los asientos solicitados," +
            " posiblemente porque no posea privilegios de lectura sobre los mismos.";
    String FWS_REG_COD_ERR_CONSULTA_DETALLE_ASIENTOS_RESPUESTA_PARCIAL = "FWS-REG-0007";
    /**
     * Three joined literals. This is the message for a query that returned only some of the
     * requested entries.
     */
    String FWS_REG_DESC_ERR_CONSULTA_DETALLE_ASIENTOS_RESPUESTA_PARCIAL = "Se ha realizado una recuperacion parcial de la consulta solicitada." +
            " Es posible que se deba a que no posee los permisos suficientes para consultar alguno de los asientos indicados." +
            " En el apartado de error se detallan aquellos asientos que no han podido ser recuperados.";


    String FWS_REG_DESC_ERR_INTERPRETAR_RESPUESTA_GD = "Error interpretando la respuesta por parte del Gestor Documental";


    /**
     * Messages for missing input or a requester without permission. They carry no code here and
     * end in a space so appended text stays separated.
     */
    String FWS_REG_DESC_ERR_SOLICITANTE_NO_INDICADO = "Se requiere de un usuario solicitante para ejecutar esta accion. ";
    String FWS_REG_DESC_ERR_NUM_ASIENTO_NO_INDICADO = "Se requiere de un numero de asiento para ejecutar esta accion. ";
    String FWS_REG_DESC_ERR_SOLICITANTE_NO_PERMITIDO = "El usuario solicitante especificado no dispone de los permisos necesarios para ejecutar esta accion. ";
    String FWS_REG_DESC_ERR_DOCUMENTOS_NO_INDICADOS = "Se requiere de al menos un documento para ejecutar esta accion. ";



    /**
     * Code 0008 means no requested document view could be obtained, and 0009 means only some
     * could. Both point to the list of failed documents for detail.
     */
    String FWS_REG_COD_ERR_OBTENER_VISUALIZACION_DOCS_NINGUNO = "FWS-REG-0008";
    String FWS_REG_DESC_ERR_OBTENER_VISUALIZACION_DOCS_NINGUNO = "No se ha podido obtener la visualizacion de ninguno de los documentos de asiento indicados. Mas informacion en el listado de documentos erroneos. ";
    String FWS_REG_COD_ERR_OBTENER_VISUALIZACION_DOCS_PARCIAL = "FWS-REG-0009";
    String FWS_REG_DESC_ERR_OBTENER_VISUALIZACION_DOCS_PARCIAL = "No se ha podido obtener la visualizacion de alguno de los documentos de asiento indicados. Mas informacion en el listado de documentos erroneos. ";

}
