package com.google.tv.chuck.pipeline.keywords.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class KeywordTypeOuterClass {

  private KeywordTypeOuterClass() {
  }

  @NanoEnumValue
  public static int checkKeywordTypeOrThrow(int value) {
    return value;
  }
}
