package com.privivan.exceptions;

/**
 * Checked exception common to the facades; the facade-specific exceptions extend it.
 */
public class GenericFacadeException extends Exception {

	/**
	 * Fixed serial version; changing it stops instances serialized by the current class from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	public GenericFacadeException() {
		super();
	}

	public GenericFacadeException(String message, Throwable cause) {
		super(message, cause);
	}

	public GenericFacadeException(String message) {
		super(message);
	}

	public GenericFacadeException(Throwable cause) {
		super(cause);
	}

}
