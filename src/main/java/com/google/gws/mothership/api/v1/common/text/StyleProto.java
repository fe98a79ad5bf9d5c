/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.gws.mothership.api.v1.common.text;

public final class StyleProto {
  private StyleProto() {}
}
