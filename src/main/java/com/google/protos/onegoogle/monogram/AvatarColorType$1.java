/*
 * Resolves a wire number to its AvatarColorType through forNumber; unlisted numbers, including
 * UNRECOGNIZED's -1, give null.
 */
package com.google.protos.onegoogle.monogram;

import com.google.protobuf.Internal$EnumLiteMap;

class AvatarColorType$1 implements Internal$EnumLiteMap<AvatarColorType> {
  @Override
  public final AvatarColorType findValueByNumber(int number) {
    return AvatarColorType.forNumber(number);
  }
}
