/*
 * Image format enum whose four constants carry fixed wire numbers 0 to 3. getNumber and forNumber
 * convert between a constant and its number in both directions.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum StaticMapImageSpecification$ImageType implements Internal$EnumLite {
    TYPE_PNG(0),
    TYPE_JPEG(1),
    TYPE_GIF(2),
    TYPE_WEBP(3),
    ;

    @Override
    public final int getNumber() { return number; }

    /**
     * Resolves a wire number through an explicit switch, so each number maps to exactly one
     * constant. For example, 2 gives TYPE_GIF.
     */
    public static StaticMapImageSpecification$ImageType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_PNG;
        case 1: return TYPE_JPEG;
        case 2: return TYPE_GIF;
        case 3: return TYPE_WEBP;
        // Unknown numbers return null rather than throwing. The verifier and value map turn that
        // null into an out-of-range result.
        default: return null;
      }
    }

    private final int number;

    StaticMapImageSpecification$ImageType(int value) {
      this.number = value;
    }
  }
