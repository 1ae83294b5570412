package org.dalrarix.utilities.DBC;

/**
 * Each check throws its matching DbcException subclass when the condition is false and does
 * nothing otherwise.
 */
public final class Dbc {
  
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private Dbc() {
    
  }
  
  // -----------------------------------------------------------------------
  //   Pre- and post-conditions
  // -----------------------------------------------------------------------
  
  /**
   * Specifies a method precondition. The precondition is not met and obviously this condition
   * is triggered if the expression evaluates to false.
   * @param condition A boolean expression. See the specific exception for an explanation of what
   * behaviour is expected.
   */
  public static void require(boolean condition) {
    // The caller evaluates the condition before this call, so checks always run, unlike Java
    // assert statements, and any side effects in the expression always happen.
    if (!condition) {
      throw new PreconditionException();
    }
  }

  /**
   * Specifies a method precondition. The precondition is not met if and only if the boolean
   * expression evaluates to false.
   * @param message The message identifying the error.
   * @param condition A boolean expression. See the specific exception for an explanation of what
   * behaviour is expected.
   */
  public static void require(String message, boolean condition) {
    // The message is built even when the condition holds; a null message yields an exception whose
    // message is null.
    if (!condition) {
      throw new PreconditionException(message);
    }
  }

  /**
   * Specifies a method postcondition. Thia method postcondition is not met and obviously
   * this condition is triggered if the expression evaluates to false.
   * @param condition A boolean expression. See the specific exception for an explanation of what
   * behaviour is expected.
   */
  public static void ensure(boolean condition) {
    if (!condition) {
      throw new PostconditionException();
    }
  }

  /**
   * Specifies a method postcondition. Thia method postcondition is not met and this condition is
   * triggered if the expression evaluates to false.
   * @param message The message identifying the error.
   * @param condition A boolean expression. See the specific exception for an explanation of what
   * behaviour is expected.
   */
  public static void ensure(String message, boolean condition) {
    if (!condition) {
      throw new PostconditionException(message);
    }
  }

  // -----------------------------------------------------------------------
  //   Invariants
  // -----------------------------------------------------------------------
  
  /**
   * Verifies the specified object class fullfills the invariant conditions.
   * @param condition The conditions that the class must fullfill.
   */
  public static void invariant(boolean condition) {
    // Same check as require and ensure; only the exception type differs, so a catch site can tell
    // broken object state from bad input or output.
    if (!condition) {
      throw new InvariantException();
    }
  }

  /**
   * Verifies the specified object class fullfills the invariant conditions.
   * @param message The message identifying the error.
   * @param condition The conditions that the class must fullfill.
   */
  public static void invariant(String message, boolean condition) {
    if (!condition) {
      throw new InvariantException(message);
    }
  }

  // -----------------------------------------------------------------------
  //   Assertions
  // -----------------------------------------------------------------------
  
  /**
   * Asserts that the boolean expression evaluates to true. This condition is triggered
   * if the expression evaluates to false. 
   * @param condition The assertion that is triggered if the expression evaluates to false.
   */
  public static void assertion(boolean condition) {
    if (!condition) {
      throw new AssertionException();
    }
  }
  
  /**
   * Asserts that the boolean expression evaluates to true. This condition is triggered
   * if the expression evaluates to false.
   * @param message The message identifying the error.
   * @param condition The assertion that is triggered if the expression evaluates to false.
   */
  public static void assertion(String message, boolean condition) {
    if (!condition) {
      throw new AssertionException(message);
    }    
  }
}
