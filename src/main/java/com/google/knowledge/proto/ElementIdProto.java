/*
 * Empty holder class whose private constructor blocks instantiation.
 */
package com.google.knowledge.proto;

public final class ElementIdProto {
  private ElementIdProto() {}
}
