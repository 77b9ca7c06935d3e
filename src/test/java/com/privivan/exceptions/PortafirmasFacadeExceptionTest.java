/*
 * Checks that a PortafirmasFacadeException thrown with a message and a cause is caught as a
 * GenericFacadeException and still reports that message and the very same cause object.
 */
package com.privivan.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PortafirmasFacadeExceptionTest {

	@Test
	void caughtAsGenericKeepsMessageAndCause() {
		IllegalStateException causa = new IllegalStateException("causa");
		GenericFacadeException e = assertThrows(GenericFacadeException.class, () -> {
			throw new PortafirmasFacadeException("fallo", causa);
		});
		assertEquals("fallo", e.getMessage());
		assertSame(causa, e.getCause());
	}

}
