/*
 * Outer holder class with a private constructor and no members of its own.
 */
package com.google.protos.daldelia;

public final class EventTrafficImpact {
    private EventTrafficImpact() {
    }
}
