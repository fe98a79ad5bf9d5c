/*
 * Enum of three permission kinds numbered 1 to 3. getNumber returns the number passed to the
 * constructor, and forNumber maps that number back.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * This enum specifies the permissions, that can be attached to the image.
 */
public enum ImageLicense$Permission implements Internal$EnumLite {
      REPRODUCTION(1),
      DISTRIBUTION(2),
      DERIVATIVE_WORKS(3)            ;
      @Override
      public final int getNumber() {
        return number;
      }
      /**
       * Any number outside 1 to 3, such as 0 or 4, yields null. The ImageLicense parser uses that
       * null to send the value to unknown fields.
       */
      public static ImageLicense$Permission forNumber(int value) {
        switch (value) {
          case 1: return REPRODUCTION;
          case 2: return DISTRIBUTION;
          case 3: return DERIVATIVE_WORKS;
          default: return null;
        }
      }
      private ImageLicense$Permission(int value) {
        this.number = value;
      }
      private int number;
      private static ImageLicense$Permission[] permissions = {REPRODUCTION, DISTRIBUTION, DERIVATIVE_WORKS};

      static {
        new ImageLicense$PermissionMap();
      }
    }
