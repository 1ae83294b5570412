package org.dalrarix.utilities.DBC;

/**
 * Indicates a logic error within a method. The conditions specified by this exception
 * must be met for the method to work correctly.
 */
public final class AssertionException extends DbcException {
	
	/**
	 * Unchecked through DbcException, so callers need no throws clause and a failed assertion
	 * unwinds until something catches it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new assertion exception with no error message.
	 */
	public AssertionException() {
		super();
	}

	/**
	 * Creates a new assertion exception with the specified error message.
	 * @param message The message identifying the error.
	 */
	public AssertionException(String message) {
		super(message);
	}
}
