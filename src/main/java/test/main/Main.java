/*
 * Main's static instance picks a shape from a type name, then prints its area; initShape must run
 * before compute.
 */
package test.main;

import test.shape.Circle;
import test.shape.Shape;
import test.shape.Triangle;

public class Main {

	private Shape shape;
	private static final Main instance = new Main();

	/**
	 * Program entry point: sets up a circle and prints its area.
	 */
	public static void main(String[] argv) {
		instance.initShape("circle");
		instance.compute();
	}

	private void initShape(String type) {
		// Matching ignores case; an unmatched name leaves shape null, so compute prints nothing.
		switch (type.toLowerCase()) {
			case "triangle": {
				shape = new Triangle();
				break;
			}
			case "circle": {
				shape = new Circle();
				break;
			}
		}
	}

	private void compute() {
		if (shape != null) {
			System.out.println("Area is: " + shape.area());
		}
	}

}
