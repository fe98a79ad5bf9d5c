/*
 * Outer holder class; its private constructor prevents instances outside it.
 */
package com.google.roadtraffic.proto;

public final class Incidentattribution {
    private Incidentattribution() {}
}
