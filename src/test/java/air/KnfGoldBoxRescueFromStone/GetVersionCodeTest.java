/*
 * Checks that GetVersionCode.main prints only the version line, whatever its arguments, by sending
 * standard output into a buffer during the call.
 */
package air.KnfGoldBoxRescueFromStone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[] { "--help", "x" });
		}
		finally
		{
			// Restored in finally so later tests get the real output even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
