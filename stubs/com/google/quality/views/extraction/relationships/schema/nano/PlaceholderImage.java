// Stand-in for the placeholder-image enum holder (nano): its number check accepts the number it is given.
package com.google.quality.views.extraction.relationships.schema.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class PlaceholderImage {

  private PlaceholderImage() {
  }

  @NanoEnumValue
  public static int validatePlaceholderImage(int value) {
    return value;
  }
}
