/*
 * Holder class with no members and only a private constructor.
 */
package com.google.maps.transit.tripfinder.metadata;

public final class AnnotatedTransitStep {

    private AnnotatedTransitStep() {}

}
