/*
 * Pairs each of the two format kinds with a fixed wire number, 0 and 1, which the constructor
 * stores and getNumber returns; forNumber maps a number back to its constant.
 */
package com.google.geostore.staging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Read$CasaNovaFormatType implements Internal$EnumLite {
    CASANOVA_TYPE_FEATURE(0),
    CASANOVA_TYPE_EDIT(1),
    ;

    private int number;
    @Override
    public final int getNumber() { return number; }

    public static Read$CasaNovaFormatType forNumber(int value) {
      switch (value) {
        case 0: return CASANOVA_TYPE_FEATURE;
        case 1: return CASANOVA_TYPE_EDIT;
        // Any other number, such as 2 or -1, yields null rather than an exception.
        default: return null;
      }
    }

    static {
      new Internal$EnumLiteMap<Read$CasaNovaFormatType>() {
        @Override
        public Read$CasaNovaFormatType findValueByNumber(int number) {
          return Read$CasaNovaFormatType.forNumber(number);
        }
      };
    }

    private Read$CasaNovaFormatType(int value) {
      this.number = value;
    }
  }
