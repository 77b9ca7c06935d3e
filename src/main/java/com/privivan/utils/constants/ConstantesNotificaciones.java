/*
 * Holds the response codes and Spanish messages of the notifications service. It pairs error
 * category labels with FWS-NOT codes and adds texts for URIs that are not notification documents
 * and for full, partial or failed retrieval of document views.
 */
package com.privivan.utils.constants;

public interface ConstantesNotificaciones {

    //Constantes de error
    String FWS_NOT_COD_SUCCESSFUL = "FWS-NOT-0000";
    String FWS_NOT_DESC_SUCCESSFUL = "La operacion se ha ejecutado correctamente. ";


    /**
     * Each category label sits directly above its code, so Sintactico goes with FWS-NOT-0001 and
     * NoPermitido with FWS-NOT-0002.
     */
    String FWS_NOT_ERROR_0001 = "Sintactico";
    String FWS_NOT_COD_ERROR_0001 = "FWS-NOT-0001";
    String FWS_NOT_ERROR_0002 = "NoPermitido";
    String FWS_NOT_COD_ERROR_0002 = "FWS-NOT-0002";


    String FWS_NOT_DESC_ERR_DOC_NO_PERTENECE_NOTIF = "La uri especificada no referencia a un documento de notificacion.";
    String FWS_NOT_DESC_ERR_DOCS_NO_PERTENECEN_NOTIF = "Debe especificar documentos de notificaciones. ";

    String FWS_NOT_COD_ERR_OBTENER_VISUALIZACION_DOCS_NINGUNO = "FWS-EXP-0003";
    String FWS_NOT_DESC_ERR_OBTENER_VISUALIZACION_DOCS_NINGUNO = "No se ha podido obtener la visualizacion de ninguno de los documentos indicados. Mas informacion en el listado de documentos erroneos. ";
    String FWS_NOT_COD_ERR_OBTENER_VISUALIZACION_DOCS_PARCIAL = "FWS-EXP-0004";
    String FWS_NOT_DESC_ERR_OBTENER_VISUALIZACION_DOCS_PARCIAL = "No se ha podido obtener la visualizacion de alguno de los documentos indicados. Mas informacion en el listado de documentos erroneos. ";


    String FWS_NOT_OBTENER_VISUALIZACION_DOCS_DESC_SUCCESSFUL = "La obtencion de las visualizaciones de los documentos de notificaciones se ha ejecutado con exito. ";



    String FWS_NOT_COD_ERROR_0003 = "FWS-NOT-0003";


}
