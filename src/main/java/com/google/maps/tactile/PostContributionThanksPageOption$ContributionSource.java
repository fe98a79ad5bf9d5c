/*
 * Maps the contribution-source values to their protobuf wire numbers and back; getNumber gives the
 * number and forNumber turns a number back into a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum PostContributionThanksPageOption$ContributionSource implements Internal$EnumLite {
    UNSPECIFIED_SOURCE(0),
    /**
     * The numbers have a gap: 1 has no constant, so a 1 read from the wire has nothing to map to.
     */
    TODO_LIST(2);
    private final int value;

    // Value map for lookups by wire number.
    static {
      new Internal$EnumLiteMap<PostContributionThanksPageOption$ContributionSource>() {
        @Override
        public PostContributionThanksPageOption$ContributionSource findValueByNumber(int number) {
          return forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() { return value; }
    /**
     * Returns the matching constant, or null when none matches, so 1 or any negative number yields
     * null and callers must check for it.
     */
    public static PostContributionThanksPageOption$ContributionSource forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_SOURCE;
        case 2: return TODO_LIST;
        default: return null;
      }
    }
    private PostContributionThanksPageOption$ContributionSource(int value) {
      this.value = value;
    }
  }
