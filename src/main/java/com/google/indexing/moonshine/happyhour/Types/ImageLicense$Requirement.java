/*
 * Enum of five requirement kinds numbered 1 to 5 in declaration order. getNumber returns the
 * stored number, and forNumber reverses that mapping.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * This enum specifies the requirements, that can be attached to the image.
 */
public enum ImageLicense$Requirement implements Internal$EnumLite {
      LINK(1),
      NOTICE(2),
      ATTRIBUTION(3),
      SHARE_ALIKE(4),
      SOURCE_CODE(5)            ;
      @Override
      public final int getNumber() {
        return number;
      }
      /**
       * Returns null for anything outside 1 to 5, such as 0 or 6. ImageLicense relies on that null
       * to keep such values out of its requirements list.
       */
      public static ImageLicense$Requirement forNumber(int value) {
        switch (value) {
          case 1: return LINK;
          case 2: return NOTICE;
          case 3: return ATTRIBUTION;
          case 4: return SHARE_ALIKE;
          case 5: return SOURCE_CODE;
          default: return null;
        }
      }
      private ImageLicense$Requirement(int value) {
        this.number = value;
      }
      private int number;
      private static ImageLicense$Requirement[] requirements = { LINK, NOTICE, ATTRIBUTION, SHARE_ALIKE, SOURCE_CODE };

      static {
        new ImageLicense$RequirementMap();
      }
    }
