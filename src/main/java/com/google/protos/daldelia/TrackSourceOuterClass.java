/*
 * Outer holder class for the track source enum, with a private constructor so it is never
 * instantiated.
 */
package com.google.protos.daldelia;

public final class TrackSourceOuterClass {
    private TrackSourceOuterClass() {
    }
}
