/*
 * Holds no members, and the private constructor blocks creating instances.
 */
package android.support.v4.utils;

public class ObjectUtils {

    private ObjectUtils() {
    }

}
