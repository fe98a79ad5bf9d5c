/*
 * Declares a class with no fields or methods, whose private constructor keeps other classes from
 * creating instances.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

public class AnnotatedTransitStep {

  private AnnotatedTransitStep() {}
}
