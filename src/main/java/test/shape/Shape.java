/*
 * Common contract letting Main print an area without knowing the concrete shape.
 */
package test.shape;

public interface Shape {

	double area();

}
