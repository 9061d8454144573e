/*
 * Checks the console program by feeding it text on standard input and comparing what it prints.
 * The run helper swaps System.in and System.out for in-memory streams, calls main, and returns the
 * captured text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DadosVazadosTest {
  private static String run(String input) throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes()));
      System.setOut(new PrintStream(buffer));
      DadosVazados.main(new String[0]);
    } finally {
      // Restored in finally so later tests use the real streams even when main throws.
      System.setIn(in);
      System.setOut(out);
    }
    // Stripping carriage returns lets the expected "\n" strings match where println writes "\r\n".
    return buffer.toString().replace("\r", "");
  }

  @Test
  public void printsUndominatedDevicesKeepingLowestOfIdentical() throws Exception {
    assertEquals("1\n2\n", run("4 3\n2 1 2\n1 1\n2 2 3\n1 1\n"));
  }

  @Test
  public void deviceWithNoFunctionsDominatesAllOthers() throws Exception {
    assertEquals("1\n", run("3 2\n1 1\n0\n2 1 2\n"));
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void functionZeroThrows() throws Exception {
    run("1 2\n1 0\n");
  }
}
