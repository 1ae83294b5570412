import org.dalrarix.utilities.DBC.Dbc;
import org.dalrarix.utilities.DBC.DbcException;

/**
 * Example caller of the library: the integer square root of the number given on the command
 * line, with a precondition on the input and a postcondition on the result.
 */
public final class SquareRoot {

  /**
   * Returns the largest integer whose square does not exceed the given number.
   * @param n The number, which must not be negative.
   * @return The integer square root of n.
   */
  public static int sqrt(int n) {
    Dbc.require("n must not be negative, was " + n, n >= 0);
    int root = (int) Math.sqrt(n);
    Dbc.ensure("root is not the integer square root", (long) root * root <= n
        && (long) (root + 1) * (root + 1) > n);
    return root;
  }

  /**
   * Prints the integer square root of the first argument, or the contract failure it causes.
   * @param args The number to take the square root of.
   */
  public static void main(String[] args) {
    try {
      int n = Integer.parseInt(args[0]);
      System.out.println("sqrt(" + n + ") = " + sqrt(n));
    } catch (DbcException e) {
      System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
  }
}
