/*
 * Checks the area text Main prints to standard output and the area a Triangle computes.
 */
package test.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import test.shape.Shape;
import test.shape.Triangle;

public class MainTest {

	@Test
	public void mainPrintsCircleArea() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Restoring the saved stream in finally keeps later output going to the original stream
		// even if main throws.
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Only the prefix is compared, so later digits and any line ending may vary.
		assertTrue(printed.toString(), printed.toString().startsWith("Area is: 483.0512"));
	}

	@Test
	public void triangleArea() {
		Shape shape = new Triangle();
		assertEquals(442.7869, shape.area(), 1e-9);
	}

}
