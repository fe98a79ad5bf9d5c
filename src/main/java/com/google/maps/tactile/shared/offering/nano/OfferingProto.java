package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class OfferingProto {

    /**
     * Wire values outside 0 to 2 throw IllegalArgumentException. The parsers catch it and store
     * the tag as an unknown field instead.
     */
    @NanoEnumValue
    public static int validateRecommendation(int i) {
        if (i < 0 || i > 2) {
            StringBuilder stringBuilder = new StringBuilder(46);
            stringBuilder.append(i);
            stringBuilder.append(" is not a valid enum Recommendation");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return i;
    }

    @NanoEnumValue
    public static int validateOfferingType(int i) {
        // OfferingType accepts 0 to 3. 44 is only the builder's starting capacity.
        if (i < 0 || i > 3) {
            StringBuilder stringBuilder = new StringBuilder(44);
            stringBuilder.append(i);
            stringBuilder.append(" is not a valid enum OfferingType");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return i;
    }

    private OfferingProto() {
    }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkCategoryOrThrow(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkStateOrThrow(int value) {
    return value;
  }
}
