/*
 * Groups the fixed response codes, Spanish user messages and configuration keys of the signature
 * service. Codes follow FWS-FIRMA-NNNN, with 0000 for success. Several codes are paired with more
 * than one description, so the handwritten-signature send and retrieval cases report the same code
 * as general signing but with their own text.
 */
package com.privivan.utils.constants;

/**
 * Every field of an interface is implicitly public, static and final, so implementing classes can
 * use these names unqualified. As compile-time constant strings they are inlined into callers,
 * which must be recompiled when a value changes.
 */
public interface ConstantesFirma {

    // SUCCESSFUL
    String FWS_FIRMA_COD_SUCCESSFUL = "FWS-FIRMA-0000";
    String FWS_FIRMA_DESC_SUCCESSFUL = "La operacion se ha efectuado correctamente. ";

    // ERRORES PARCIALES
    String FWS_FIRMA_COD_ERR_PARCIAL = "FWS-FIRMA-0001";
    String FWS_FIRMA_DESC_ERR_PARCIAL = "Se han podido ejecutar las firmas de algunos documentos, pero hay otros que han generado error. ";
    String FWS_FIRMA_MANUSCRITA_ENVIO_DESC_ERR_PARCIAL = "Alguno de los documentos han generado error al enviarlos a la firma manuscrita. ";
    String FWS_FIRMA_MANUSCRITA_RECUPERACION_DESC_ERR_PARCIAL = "Alguno de los documentos han generado error al recuperarlos de la firma manuscrita. ";

    // ERRORES GENERALES
    String FWS_FIRMA_COD_ERR_GENERICO = "FWS-FIRMA-0002";
    String FWS_FIRMA_DESC_ERR_GENERICO = "No se han podido ejecutar las firmas de los documentos. Ver el apartado de <Error /> para mas informacion. ";
    String FWS_FIRMA_MANUSCRITA_ENVIO_DESC_ERR_GENERICO = "No se ha podido enviar a la firma manuscrita ningun documento. Ver el apartado de <Error /> para mas informacion. ";
    String FWS_FIRMA_MANUSCRITA_RECUPERACION_DESC_ERR_GENERICO = "No se ha podido recuperar ningun documento de su terminal de firma manuscrita ningun documento. Ver el apartado de <Error /> para mas informacion. ";

    // ERRORES DE PARAMETROS
    String FWS_FIRMA_COD_ERR_PARAMETROS_IN = "FWS-FIRMA-0003";
    String FWS_FIRMA_DESC_ERR_PARAMETROS_IN = "Error al intentar hacer el unmarshall de los parametros de entrada. ";
    String FWS_FIRMA_COD_ERR_PARAMETROS_OUT = "FWS-FIRMA-0004";
    String FWS_FIRMA_DESC_ERR_PARAMETROS_OUT = "Error al intentar hacer el marshall de los parametros de salida. ";
    String FWS_EXP_COD_ERROR_PARAMETROS_INCOMPLETOS = "FWS-FIRMA-0005";
    String FWS_EXP_DESC_ERROR_PARAMETROS_INCOMPLETOS = "Los parametros de entrada no son correctos o son incompletos.";

    // ERRORES CODIGOS Y DESCRIPCION
    String FWS_FIRMA_COD_ERR_CONSULTA_DISPOSITIVOS = "FWS-FIRMA-0006";
    String FWS_FIRMA_DESC_ERR_CONSULTA_DISPOSITIVOS = "No se ha podido obtener ningun dispositivo de firma manuscrita. ";
    /**
     * The concatenated literals are joined by the compiler into one constant. The four
     * device-query descriptions share code 0006 and differ only in the cause they state.
     */
    String FWS_FIRMA_DESC_ERR_CONSULTA_DISPOSITIVOS_NO_PERMISOS = "No se ha podido obtener ningun dispositivo de firma manuscrita. " +
            "Confirme con el equipo de soporte de PLAE que dispone de los permisos necesarios. ";
    String FWS_FIRMA_DESC_ERR_CONSULTA_DISPOSITIVOS_NO_DISPONIBLES = "No se ha podido obtener ningun dispositivo. " +
            "Es posible que el servicio de firma manuscrita no este disponible en estos momentos. " +
            "Intentelo de nuevo mas tarde o contacte con el equipo de soporte de PLAE. ";
    String FWS_FIRMA_DESC_ERR_CONSULTA_DISPOSITIVOS_USUARIO_NO_EXISTE = "No se ha podido obtener ningun dispositivo. Revise que el usuario indicado existe.";

    //CONFIG SERVER
    String CONFIG_FIRMA_CERTIFICADO_ALIAS = "firma.certificado.alias";
    String CONFIG_FIRMA_CERTIFICADO_PASSWORD = "firma.certificado.password";

    // Firma Manuscrita
    String FIRMA_MANUSCRITA_CAMBIO_ESTADO = "FIRMA_MANUSCRITA_CAMBIO_ESTADO";
}
