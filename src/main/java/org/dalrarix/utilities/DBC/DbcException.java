package org.dalrarix.utilities.DBC;

/**
 * Base exception class that all Design By Contract (DBC) exception classes extends.
 */
public class DbcException extends RuntimeException {

	/**
	 * Extends RuntimeException, so every contract failure is unchecked and one catch of
	 * DbcException covers all four kinds.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Creates a new DBC exception with no error message.
     */
    public DbcException() {
        super();
    }

    /**
     * Creates a new DBC exception with the specified error message.
     * @param message The message identifying the error.
     */
    public DbcException(String message) {
        super(message);
    }
}
