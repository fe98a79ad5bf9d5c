/*
 * Holds no members; its private constructor keeps other classes from creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Timeschedule {

  private Timeschedule() {}
}
