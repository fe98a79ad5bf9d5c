package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * This enum specifies the prohibitions, that can be attached to the image.
 */
public enum ImageLicense$Prohibition implements Internal$EnumLite {
      COMMERCIAL_USE(0, 1);
      @Override
      public final int getNumber() {
        return number;
      }
      /**
       * Only 1 is known; every other number, including 0, gives null and ends up with the unknown
       * fields.
       */
      public static ImageLicense$Prohibition forNumber(int value) {
        switch (value) {
          case 1: return COMMERCIAL_USE;
          default: return null;
        }
      }
      // The arguments are not stored; the number is always 1.
      private ImageLicense$Prohibition(int index, int value) {
      }
      private int number = 1;
      private static ImageLicense$Prohibition[] prohibitions = {COMMERCIAL_USE};

      static {
        new ImageLicense$ProhibitionMap();
      }
    }
