/*
 * Maps a wire number to its QuestionChoice$Icon by delegating to forNumber, so unknown numbers
 * such as 0 yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class QuestionChoice$Icon$IconValueMap implements Internal$EnumLiteMap<QuestionChoice$Icon> {
  @Override
  public final QuestionChoice$Icon findValueByNumber(int number) {
    return QuestionChoice$Icon.forNumber(number);
  }
}
