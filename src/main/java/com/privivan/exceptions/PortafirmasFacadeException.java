/*
 * Subclass of GenericFacadeException whose four constructors pass no arguments, a message, a
 * cause, or both straight to the matching superclass constructor.
 */
package com.privivan.exceptions;

public class PortafirmasFacadeException extends GenericFacadeException {

	private static final long serialVersionUID = 1L;

	public PortafirmasFacadeException() {
		super();
	}

	public PortafirmasFacadeException(String message, Throwable cause) {
		super(message, cause);
	}

	public PortafirmasFacadeException(String message) {
		super(message);
	}

	public PortafirmasFacadeException(Throwable cause) {
		super(cause);
	}

}
