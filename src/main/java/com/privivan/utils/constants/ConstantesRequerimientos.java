/*
 * Defines the codes and Spanish messages of the requirements service, from FWS-RQ-0000 for success
 * through generic, parameter, repository, partial-response, lookup, node-update, third-party and
 * permission errors. It also holds the observation text for creating an entry through a
 * requirement, the configuration key names for temporary and contribution file paths and for the
 * scheduler, and one fixed identification string.
 */
package com.privivan.utils.constants;

public interface ConstantesRequerimientos {

    // SUCCESSFUL
    String FWS_RQ_COD_SUCCESSFUL = "FWS-RQ-0000";
    String FWS_RQ_DESC_SUCCESSFUL = "La operacion se ha efectuado correctamente. ";

    // ERRORES GENERALES
    String FWS_RQ_COD_ERR_GENERICO = "FWS-RQ-0001";
    String FWS_RQ_DESC_ERR_GENERICO = "Se ha producido un error desconocido. Pongase en contacto con el administrador. ";

    // ERRORES DE PARAMETROS
    String FWS_RQ_COD_ERR_PARAMETROS = "FWS-RQ-0002";
    String FWS_RQ_DESC_ERR_PARAMETROS = "Los parametros de entrada no son correctos. ";

    // ERRORES DE REPOSITORIO
    String FWS_RQ_COD_ERR_REPOSITORIO = "FWS-RQ-0003";
    /**
     * The two literals are joined into a single constant that names missing access permissions and
     * wrong credentials as the usual causes.
     */
    String FWS_RQ_DESC_ERR_REPOSITORIO = "Se ha producido un error al interactuar con el Gestor Documental. " +
            "Los errores mas comunes son que no tenga permisos de acceso al recurso y que haya introducido de forma incorrecta sus credenciales. ";

    // ERRORES PARCIALES
    String FWS_RQ_COD_ERR_RESPUESTA_PARCIAL = "FWS-RQ-0004";
    String FWS_RQ_DESC_ERR_RESPUESTA_PARCIAL = "Se ha generado una respuesta parcial a la invocacion del metodo del servicio. Ver el tag de ERROR para mas informacion. ";

    // ERRORES RQ NO RECUPERADOS
    String FWS_RQ_COD_ERR_CONSULTA_RQ = "FWS-RQ-0005";
    String FWS_RQ_DESC_ERR_CONSULTA_RQ = "Se ha producido un error en la recuperaci\u00f3n del requerimiento.";

    // ERROR PARCIAL ACTUALIZACION DEL NODO
    String FWS_RQ_COD_ERR_OPERACION_PARCIAL = "FWS-RQ-0008";
    String FWS_RQ_DESC_ERR_ACTUALIZAR_NODO_PARCIAL = "No se ha podido actualizar la informacion de alguno de los documentos especificados. ";

    // ERROR TERCERO NO RECONOCIDO
    String FWS_RQ_COD_ERR_TERCERO = "FWS-RQ-0009";
    String FWS_RQ_DESC_ERR_TERCERO = "No se reconoce el tercero indicado";
    // ERROR DE PERMISOS
    String FWS_RQ_COD_ERR_PERMISO = "FWS-RQ-0010";
    String FWS_RQ_DESC_ERR_PERMISO = "No tiene permiso para consultar la informacion";

    String FWS_RQ_MSG_OBSERVACION_CREACION_ASIENTO = "Creaci\u00f3n del Asiento de entrada por la presentaci\u00f3n de documentos a trav\u00e9s de un requerimiento";

    //Constantes de configuracion
    String CONFIG_REQUERIMIENTOS_FICHEROS_TEMPORALES_RUTA = "requerimientos.ficheros.temporales.ruta";
    String CONFIG_REQUERIMIENTOS_APORTACION_EXPEDIENTES_RUTA = "requerimientos.ficheros.aportacion.expedientes.ruta";
    String CONFIG_REQUERIMIENTOS_TIMER_ACTIVE ="requerimientos.scheduler.active";
    String CONFIG_REQUERIMIENTOS_TIMER_DAYS_OF_WEEK = "requerimientos.scheduler.daysOfWeek";
    String CONFIG_REQUERIMIENTOS_TIMER_HOURS = "requerimientos.scheduler.hours";
    String CONFIG_REQUERIMIENTOS_TIMER_MINUTES = "requerimientos.scheduler.minutes";
    String CONFIG_REQUERIMIENTOS_TIMER_SECONDS = "requerimientos.scheduler.seconds";

    //Autenticacion
    String ADMIN_USER_IDENTIFICATION = "15151515N";

}
