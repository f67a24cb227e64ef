/*
 * Computes a fixed triangle's area in the jniexample native library from base and height.
 */
package test.shape;

public class Triangle implements Shape {

	static {
		System.loadLibrary("jniexample");
	}

	native double compute_area_triangle(double base, double height);

	private double triangleA;
	private double triangleB;
	private double triangleH;

	public Triangle() {
		// set parameters
		setTriangleParameters();
	}

	@Override
	public double area() {
		// Native code receives base 32.678 and height 27.1, both set by the constructor.
		return compute_area_triangle(triangleB, triangleH);
	}

	private void setTriangleParameters() {
		triangleA = 21.47;
		triangleB = 32.678;
		triangleH = 27.1;
	}

}
