/*
 * Holds no members; its private constructor prevents creating any instance.
 */
package com.google.protos.commerce.apparel;

public final class ColorThree {
    private ColorThree() {
    }
}
