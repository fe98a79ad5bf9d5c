/*
 * Holder class that cannot be created from outside, since its only constructor is private.
 */
package com.google.common.logging.tactile;

public final class RealTimeDataOuterClass {
    private RealTimeDataOuterClass() {
    }
}
