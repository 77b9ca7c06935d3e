/*
 * Result codes and Spanish messages for a third-party lookup service, kept as interface constants
 * so other classes can read them directly. Codes follow "FWS-TERCEROS-" plus four digits: 0000
 * means success and 0001 to 0005 are errors. Each COD constant is paired with a DESC constant that
 * has the same suffix, except the not-registered case.
 */
package com.privivan.utils.constants;

public interface ConstantesTerceros {
	//OK
	public static final String FWS_TERCEROS_COD_SUCCESSFUL = "FWS-TERCEROS-0000";
	public static final String FWS_TERCEROS_DESC_SUCCESSFUL = "La operacion se ha efectuado correctamente. ";

	//Excepciones generales - Errores General y conexion
	//GENERICO
	public static final String FWS_TERCEROS_COD_ERR_GENERICO = "FWS-TERCEROS-0001";
	/**
	 * The message sends the reader to an <Error /> element for details, so responses using this
	 * code should carry one.
	 */
	public static final String FWS_TERCEROS_DESC_ERR_GENERICO = "Se ha producido un error al ejecutar la operacion. Ver el apartado de <Error /> para mas informacion. ";	
	//Control parametros de entrada
	public static final String FWS_TERCEROS_COD_ERR_PARAMETROS = "FWS-TERCEROS-0002";
	public static final String FWS_TERCEROS_DESC_ERR_PARAMETROS = "Los parametros de entrada no son correctos.";
	//Configuracion del servicio
	public static final String FWS_TERCEROS_COD_ERR_CONFIGURACION = "FWS-TERCEROS-0003";
	public static final String FWS_TERCEROS_DESC_ERR_CONFIGURACION = "Error de configuracion del servicio de base de datos de terceros. Por favor, contacte con el administrador. ";
	//Control maximo de resultados
	public static final String FWS_TERCEROS_COD_ERR_SOBREPASADO_LIMITE_RESULTADOS = "FWS-TERCEROS-0004";
	/**
	 * The limit of 100 is written into the text itself, so a different limit needs this message
	 * edited as well.
	 */
	public static final String FWS_TERCEROS_DESC_ERR_SOBREPASADO_LIMITE_RESULTADOS = "Se ha sobrepasado el limite maximo de resultados para una consulta. El limite maximo de resultados esta establecido en 100 registro. ";
	//Login
	public static final String FWS_TERCEROS_COD_ERR_LOGIN = "FWS-TERCEROS-0005";
	public static final String FWS_TERCEROS_DESC_ERR_LOGIN = "Se ha producido un error en el proceso de login. Revise su usuario/password. ";

	//Excepciones - NO existe
	//Consulta persona
	public static final String FWS_TERCEROS_DESC_NO_EXISTE = "El certificado de usuario con el que intenta acceder no se encuentra dado de alta como tercero de la Autoridad Portuaria de Santa Cruz de Tenerife. ";

}
