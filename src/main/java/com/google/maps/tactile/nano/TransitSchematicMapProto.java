/*
 * Defines no members, and its private constructor blocks instantiation.
 */
package com.google.maps.tactile.nano;

public class TransitSchematicMapProto {
  private TransitSchematicMapProto() {}
}
