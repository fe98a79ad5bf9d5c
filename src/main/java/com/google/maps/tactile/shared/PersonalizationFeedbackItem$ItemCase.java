/*
 * Numbers each kind of feedback item for getNumber, with 0 meaning no kind is set.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum PersonalizationFeedbackItem$ItemCase
    implements Internal$EnumLite {
  PREFERENCE_UPDATE(1),
  PLACE_HISTORY_FEEDBACK(2),
  PLACE_SENTIMENT_FEEDBACK(3),
  EXEMPLAR_PLACE_SENTIMENT_FEEDBACK(4),
  /**
   * Declared last, so its ordinal() is 4 while getNumber() returns 0; the two must not be mixed
   * up.
   */
  ITEM_NOT_SET(0);
  private final int value;
  private PersonalizationFeedbackItem$ItemCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
