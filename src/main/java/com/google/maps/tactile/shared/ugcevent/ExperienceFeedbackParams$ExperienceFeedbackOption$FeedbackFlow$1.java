/*
 * Maps a wire number to its FeedbackFlow constant for protobuf's enum handling, delegating to
 * forNumber, so numbers outside 0 to 4 give null.
 */
package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow.forNumber(number);
    }
  }
