package org.dalrarix.utilities.DBC;

/**
 * Indicates a method did not deliver the correct result when returning from the method. 
 */
public final class PostconditionException extends DbcException {
	
	/**
	 * Thrown by Dbc.ensure; points at the method's own result rather than at what its caller
	 * passed in.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new postcondition exception with no error message.
	 */
	public PostconditionException() {
		super();
	}

	/**
	 * Creates a new postcondition exception with the specified error message.
	 * @param message The message identifying the error.
	 */
	public PostconditionException(String message) {
		super(message);
	}
}
