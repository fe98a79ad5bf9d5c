/*
 * Empty holder class with no fields or methods; its private constructor blocks instantiation.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class TimeOuterClass {
    private TimeOuterClass() {
    }
}
