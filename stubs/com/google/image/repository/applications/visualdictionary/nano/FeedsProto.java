// Stand-in for the visual-dictionary feeds enum holder (nano): its number check accepts the number it is given.
package com.google.image.repository.applications.visualdictionary.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class FeedsProto {

  private FeedsProto() {
  }

  @NanoEnumValue
  public static int validateFeedType(int value) {
    return value;
  }
}
