/*
 * Tests that each of the four Dbc checks throws exactly its own DbcException subtype when its
 * condition is false, and returns normally when it is true. A shared helper takes three lambdas
 * per check: a bare failing call, a failing call with the message "broken", and holding calls. The
 * last test runs all four failing checks under a single catch of DbcException and requires four
 * distinct exception classes.
 */
package org.dalrarix.utilities.DBC;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Tests each check of Dbc as a caller uses it.
 */
class DbcTest {

  /**
   * Asserts that a failed check throws exactly the given type, without a message in the
   * one-argument form and with "broken" in the other, and that holding checks throw nothing.
   */
  private static void assertCheck(Class<? extends DbcException> type, Executable failsBare,
      Executable failsWithMessage, Executable holds) {
    // assertThrowsExactly fails on a subclass of the expected type, so each check must throw its
    // own class; the bare form must leave the message null.
    assertNull(assertThrowsExactly(type, failsBare).getMessage());
    assertEquals("broken", assertThrowsExactly(type, failsWithMessage).getMessage());
    // The holding lambda calls both the bare and the message form with true, so neither overload
    // may throw.
    assertDoesNotThrow(holds);
  }

  @Test
  void requireThrowsPreconditionException() {
    assertCheck(PreconditionException.class, () -> Dbc.require(false),
        () -> Dbc.require("broken", false), () -> { Dbc.require(true); Dbc.require("x", true); });
  }

  @Test
  void ensureThrowsPostconditionException() {
    assertCheck(PostconditionException.class, () -> Dbc.ensure(false),
        () -> Dbc.ensure("broken", false), () -> { Dbc.ensure(true); Dbc.ensure("x", true); });
  }

  @Test
  void invariantThrowsInvariantException() {
    assertCheck(InvariantException.class, () -> Dbc.invariant(false),
        () -> Dbc.invariant("broken", false),
        () -> { Dbc.invariant(true); Dbc.invariant("x", true); });
  }

  @Test
  void assertionThrowsAssertionException() {
    assertCheck(AssertionException.class, () -> Dbc.assertion(false),
        () -> Dbc.assertion("broken", false),
        () -> { Dbc.assertion(true); Dbc.assertion("x", true); });
  }

  @Test
  void oneUncheckedCatchCoversEveryKind() {
    // Runnable cannot throw checked exceptions, so these lambdas compile only because the Dbc
    // exceptions are unchecked.
    List<Runnable> checks = List.of(() -> Dbc.require(false), () -> Dbc.ensure(false),
        () -> Dbc.invariant(false), () -> Dbc.assertion(false));
    Set<Class<?>> kinds = new HashSet<>();
    for (Runnable check : checks) {
      try {
        check.run();
        // fail throws an AssertionFailedError, which is not a DbcException, so a check that
        // returns normally escapes the catch and fails the test.
        fail("no exception");
      } catch (DbcException e) {
        kinds.add(e.getClass());
      }
    }
    // Equal sets mean four distinct classes; two checks sharing one class would leave three
    // entries and fail.
    assertEquals(Set.of(PreconditionException.class, PostconditionException.class,
        InvariantException.class, AssertionException.class), kinds);
  }
}
