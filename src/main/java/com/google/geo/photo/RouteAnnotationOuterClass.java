/*
 * Has no members, and its private constructor stops instantiation from outside.
 */
package com.google.geo.photo;

public final class RouteAnnotationOuterClass {
    private RouteAnnotationOuterClass() {
    }
}
