/*
 * Outer holder for the road-closure types; its private constructor prevents instances.
 */
package com.google.protos.daldelia;

public final class RoadClosureStatus {
    private RoadClosureStatus() {
    }
}
