/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.protos.quality.destination;

public final class ForecastTypeOuterClass {
    private ForecastTypeOuterClass() {
    }

}
