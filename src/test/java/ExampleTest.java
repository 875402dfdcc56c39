/*
 * Captures standard output while the stub game runs, then checks that the effects printed there
 * match four expected lines in order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void eatingGivesFourEffectsOnTheServerAlone() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		org.junit.Assert.assertEquals("f_19614_ 20 10\nf_19604_ 120 16\nf_19613_ 60 4\nf_19596_ 40 2\n", out.toString());
	}
}
