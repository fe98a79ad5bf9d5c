/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package com.google.geo.dragonfly.api;

public final class ApiPhotoOuterClass {
    private ApiPhotoOuterClass() {

    }
}
