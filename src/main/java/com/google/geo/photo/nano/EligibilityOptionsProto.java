/*
 * Holds no members, and its private constructor blocks instantiation from other classes.
 */
package com.google.geo.photo.nano;

public class EligibilityOptionsProto {
  private EligibilityOptionsProto() {}
}
