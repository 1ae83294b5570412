package org.dalrarix.utilities.DBC;

/**
 * Indicates some invariant has been violated. At any stage when a condition holds
 * for the entire life period of some object it is said to be an <b>invariant</b>.
 * In the case of an object such a condition must always be true for all public methods,
 * with the exception of the constructor and some final action method like <tt>exit()</tt>.
 * For a method, a condition specified as an invariant must be met at all times.  
 */
public final class InvariantException extends DbcException {

	/**
	 * Thrown by Dbc.invariant; nothing here makes callers test the condition after each public
	 * method, so where invariants are checked is up to each class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new invariant exception with no error message.
	 */
	public InvariantException() {
		super();
	}

	/**
	 * Creates a new invariant exception with the specified error message.
	 * @param message The message identifying the error.
	 */
	public InvariantException(String message) {
		super(message);
	}
}
