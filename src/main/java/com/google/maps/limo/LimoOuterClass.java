/*
 * Empty holder class; its private constructor prevents outside instantiation.
 */
package com.google.maps.limo;

public final class LimoOuterClass {
    private LimoOuterClass() {
    }
}
