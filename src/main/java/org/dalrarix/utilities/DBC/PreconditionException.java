package org.dalrarix.utilities.DBC;

/**
 * Indicates the calling client did not comply with the specified method precondition specified.
 */
public final class PreconditionException extends DbcException {

	/**
	 * Thrown by Dbc.require; points at the caller's arguments or state, unlike
	 * PostconditionException, which points at the method itself.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new precondition exception with no error message.
	 */
	public PreconditionException() {
		super();
	}

	/**
	 * Creates a new precondition exception with the specified error message.
	 * @param message The message identifying the error.
	 */
	public PreconditionException(String message) {
		super(message);
	}

}
