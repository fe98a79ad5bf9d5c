/*
 * Pairs each triggering flow with its wire number; getNumber goes from constant to number and
 * forNumber goes back from number to constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum PostContributionThanksPageOption$Offering$TriggeringFlow implements Internal$EnumLite {
      UNKNOWN_TRIGGER(0),
      TAG_UPLOADED_PHOTOS(1),
      /**
       * The numbers run 0 to 2 without gaps, so ordinal matches number here, but only the value
       * passed to the constructor is the wire number.
       */
      ADD_NEW_OFFERING(2);
      private final int value;

      // Value map for lookups by wire number.
      static {
        new Internal$EnumLiteMap<PostContributionThanksPageOption$Offering$TriggeringFlow>() {
          @Override
          public PostContributionThanksPageOption$Offering$TriggeringFlow findValueByNumber(int number) {
            return forNumber(number);
          }
        };
      }

      @Override
      public final int getNumber() { return value; }
      /**
       * Any number outside 0 to 2, for example 3, returns null rather than a constant.
       */
      public static PostContributionThanksPageOption$Offering$TriggeringFlow forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRIGGER;
          case 1: return TAG_UPLOADED_PHOTOS;
          case 2: return ADD_NEW_OFFERING;
          default: return null;
        }
      }
      private PostContributionThanksPageOption$Offering$TriggeringFlow(int value) {
        this.value = value;
      }
    }
