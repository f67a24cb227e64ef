/*
 * Computes a fixed-radius circle's area by passing the radius to native code.
 */
package test.shape;

public class Circle implements Shape {

	static {
		// Loads the library at class initialization, before any native call.
		System.loadLibrary("jniexample");
	}

	native double compute_area_circle(double radius);

	private double radius;

	private final double PI = 3.1415926535;

	public Circle() {
		// set parameters
		setCircleParameters();
	}

	@Override
	public double area() {
		return compute_area_circle(radius);
	}

	private void setCircleParameters() {
		radius = 12.4;
	}

}
