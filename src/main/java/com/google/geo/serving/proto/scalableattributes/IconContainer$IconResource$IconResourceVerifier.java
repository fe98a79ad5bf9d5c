/*
 * Singleton range check for IconResource wire numbers, handed out by IconResource.getVerifier and
 * passed into IconContainer's message info.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class IconContainer$IconResource$IconResourceVerifier implements Internal$EnumVerifier {
  public static final Internal$EnumVerifier INSTANCE = new IconContainer$IconResource$IconResourceVerifier();
  @Override
  public final boolean isInRange(int number) {
    // True only when forNumber finds a constant, so 0 through 23 pass and 24 or -1 fail.
    return IconContainer$IconResource.forNumber(number) != null;
  }
  private IconContainer$IconResource$IconResourceVerifier() {
  }
}
