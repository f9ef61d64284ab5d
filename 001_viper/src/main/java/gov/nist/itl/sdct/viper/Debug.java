/*
 * Offers runtime assertions that throw an unchecked AssertionFailed, and console tracing that
 * prints messages or the contents of a JGL Stack.
 */
package gov.nist.itl.sdct.viper;

import com.objectspace.jgl.Stack;

import java.util.Enumeration;

public class Debug
{
  /**
   * A compile-time constant, so when false the bodies of dump and msg do nothing; assertTrue
   * ignores it and always checks its condition.
   */
  public static final boolean ON = true;

  // Thrown by assertTrue when the assertion fails.
  //
  public static class AssertionFailed extends RuntimeException
  {
    public AssertionFailed()
    {
      super();
    }

    public AssertionFailed(String msg)
    {
      super(msg);
    }
  } // class Assertion Failed

  public static void assertTrue(boolean condition, String msg)
  {
    // Being a RuntimeException, the failure needs no throws clause and unwinds to the nearest
    // catch or ends the thread.
    if (!condition) throw new AssertionFailed(msg);
  }

  public static void assertTrue(boolean condition)
  {
    if (!condition) throw new AssertionFailed();
  }

  // Dump the stack to stdout.
  //
  public static void dump(String name, Stack stack)
  {
    if (ON)
    {
      System.out.println("Dumping: " + name);

      // The order of the lines printed is whatever order the JGL Stack's elements() enumeration
      // yields.
      Enumeration e = stack.elements();

      while (e.hasMoreElements())
      {
        System.out.println("\t" + e.nextElement().toString());
      }
    }
  }

  // Print a msg to stdout.
  //
  public static void msg(String msg)
  {
    if (ON) System.out.println(msg);
  }
}
