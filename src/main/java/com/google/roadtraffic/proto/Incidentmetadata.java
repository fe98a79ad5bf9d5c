/*
 * Empty outer holder class; its private constructor prevents instantiation.
 */
package com.google.roadtraffic.proto;

public final  class Incidentmetadata {
  private Incidentmetadata() {}
}
