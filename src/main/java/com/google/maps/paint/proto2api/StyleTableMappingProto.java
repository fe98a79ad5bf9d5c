/*
 * Class with no members; its private constructor blocks outside instantiation.
 */
package com.google.maps.paint.proto2api;

public final class StyleTableMappingProto {
  private StyleTableMappingProto() {
  }
}
