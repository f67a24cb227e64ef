#include <jni.h>

JNIEXPORT jdouble JNICALL Java_test_shape_Circle_compute_1area_1circle(JNIEnv *env, jobject obj, jdouble radius) {
	return 3.1415926535 * radius * radius;
}

JNIEXPORT jdouble JNICALL Java_test_shape_Triangle_compute_1area_1triangle(JNIEnv *env, jobject obj, jdouble base, jdouble height) {
	return base * height / 2;
}
