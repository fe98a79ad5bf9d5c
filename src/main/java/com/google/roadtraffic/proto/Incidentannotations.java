/*
 * Outer class with no fields or methods; its private constructor stops instances from being made.
 */
package com.google.roadtraffic.proto;

public final class Incidentannotations {
  private Incidentannotations() {}
}
