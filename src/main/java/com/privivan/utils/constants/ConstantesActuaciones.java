/*
 * Groups, as interface constants, the result codes, user-facing description texts, message
 * parameter names and configuration keys used for actuaciones. Each code has the form FWS-ACT-
 * plus a four-digit number, from 0000 for success up to 0008, and the descriptions placed after a
 * code are grouped with it, though several descriptions have no code constant of their own. Being
 * static final String literals, the values are compile-time constants copied into every class that
 * reads them, so a changed value only takes effect in classes recompiled against this interface.
 */
package com.privivan.utils.constants;

/**
 * Clase para constantes usadas en Actuaciones (código de error, descripción,
 * etc.)
 */
public interface ConstantesActuaciones {

	// CONSTANTES GENERALES:
	public static final String FWS_ACT_COD_SUCCESSFUL = "FWS-ACT-0000"; // Codigo
																		// de
																		// exito
	public static final String FWS_ACT_DESC_SUCCESSFUL = "La operacion se ha efectuado correctamente. "; // Descripcion
																										// de
																										// exito
	public static final String FWS_ACT_DESC_ID_SUCCESSFUL = "La operacion se ha efectuado correctamente. Se ha creado una actuacion con el id: "; // Descripcion
																																						// de
																																						// exito
	public static final String FWS_ACT_COD_ERR_GENERICO = "FWS-ACT-0001"; // Códigos
																			// de
																			// error
																			// varios
																			// del
																			// servicio
																			// web.
	public static final String FWS_ACT_DESC_ERR_GENERICO = "Se ha producido un error desconocido. Pongase en contacto con el administrador. ";

	/**
	 * Code 0002 heads the input-error group; the tag and the two descriptions that follow carry no
	 * code of their own.
	 */
	public static final String FWS_ACT_COD_ERR_PARAMETROS = "FWS-ACT-0002";
	/**
	 * Short single-word tag, unlike the sentence-style descriptions; NoPermitido plays the same
	 * part in the 0005 group.
	 */
	public static final String FWS_ACT_ERR_PARAMETROS = "Sintactico";
	/**
	 * Most descriptions end in a space, so text joined directly after them stays separated;
	 * removing it would run the sentences together.
	 */
	public static final String FWS_ACT_DESC_ERR_PARAMETROS = "Los parametros de entrada no son correctos. Por favor referirse al manual del desarrollador para conformar una entrada correcta. ";
	public static final String FWS_ACT_DESC_ERR_TIPO_ACTUACION_NO_ENCONTRADA = "No se ha encontrado el tipo de actuacion especificado. ";

	public static final String FWS_ACT_COD_ERR_WORKFLOW = "FWS-ACT-0003";
	public static final String FWS_ACT_DESC_ERR_WORKFLOW = "Se ha producido un error al interactuar con el Workflow. ";

	public static final String FWS_ACT_COD_ERR_RESPUESTA_PARCIAL = "FWS-ACT-0004";// Error
																					// para
																					// resultados
																					// no
																					// total/exitosamente
																					// completados
																					// por
																					// un
																					// servicio.
	public static final String FWS_ACT_DESC_ERR_RESPUESTA_PARCIAL = "Se ha generado una respuesta parcial a la invocacion del metodo del servicio. Ver el tag de ERROR para mas informacion. ";

	public static final String FWS_ACT_COD_ERR_NO_PERMITIDO = "FWS-ACT-0005";
	public static final String FWS_ACT_ERR_NO_PERMITIDO = "NoPermitido";
	public static final String FWS_ACT_DESC_ERR_PERMISOS = "El usuario especificado no dispone de los permisos necesarios para ejecutar esta accion. ";
	/**
	 * Second description in the 0005 group, covering a catalogue that does not allow this
	 * actuacion type in the case's current step, rather than the user's own rights.
	 */
	public static final String FWS_ACT_DESC_ERR_TRAMITE_NO_PERMITIDO = "El catalogo de actuaciones no esta configurado para permitir iniciar este tipo de actuaciones en el tramite que se encuentra el expediente. ";

	public static final String FWS_ACT_COD_ERR_GD = "FWS-ACT-0006";
	public static final String FWS_ACT_DESC_ERR_GD = "Se ha producido un error al interactuar con el Gestor Documental. ";

	// Parametros del mensaje:
	public static final String FWS_ACT_CREACION_ACTUACION = "CREACION_ACTUACION";
	public static final String FWS_ACT_FIN_ACTUACION = "FIN_ACTUACION";
	public static final String FWS_ACT_ASIGNACION_ACTUACION = "ASIGNACION_ACTUACION";

	// LISTA DE LOS CODIGOS Y MENSAJES DE ERROR
	public static final String FWS_ACT_COD_ERR_URI = "FWS-ACT-0007";
	/**
	 * The <LISTA_URIS> token is plain text inside the string; nothing here substitutes it, so the
	 * caller must put the list of URIs in its place.
	 */
	public static final String FWS_ACT_DESC_ERR_URI = "La uri o uris indicadas no pertenecen al expediente o no existen: <LISTA_URIS>";

	public static final String FWS_ACT_COD_ERR_URI_ACTUALIZAR = "FWS-ACT-0008";
	/**
	 * This text and the signed-document text below end without a trailing space, so anything
	 * appended comes straight after the full stop.
	 */
	public static final String FWS_ACT_DESC_ERR_URI_ACTUALIZAR = "Debe especificar al menos un documento para actualizar.";

	/**
	 * Has no code constant of its own in this interface.
	 */
	public static final String FWS_ACT_DESC_ERR_DOCS_NO_FIRMADOS = "El documento con la descripcion del hecho debe estar firmado.";

	/**
	 * <NUM_ACTUACION> is a literal token to be replaced with the actuacion number before the text
	 * is shown.
	 */
	public static final String FWS_ACT_DESC_ERR_SOLICITANTE_NO_TRAMITADOR = "El usuario solicitante especificado no es el tramitador de la actuacion <NUM_ACTUACION>. ";

	/**
	 * Configuration property key names, not values, for the generarDocAcuseRecibo timer: whether
	 * it is active, and its days of week, hours, minutes and seconds.
	 */
	public static final String CONFIG_ACT_GENERAR_ACUSE_RECIBO_TIMER_ACTIVE = "actuaciones.generarDocAcuseRecibo.timer.active";
	public static final String CONFIG_ACT_GENERAR_ACUSE_RECIBO_TIMER_DAYS_OF_WEEK = "actuaciones.generarDocAcuseRecibo.timer.daysOfWeek";
	public static final String CONFIG_ACT_GENERAR_ACUSE_RECIBO_TIMER_HOURS = "actuaciones.generarDocAcuseRecibo.timer.hours";
	public static final String CONFIG_ACT_GENERAR_ACUSE_RECIBO_TIMER_MINUTES = "actuaciones.generarDocAcuseRecibo.timer.minutes";
	public static final String CONFIG_ACT_GENERAR_ACUSE_RECIBO_TIMER_SECONDS = "actuaciones.generarDocAcuseRecibo.timer.seconds";

}
