/*
 * Protobuf-lite enum for the response's error code, where SUCCESS (0) is its only constant and
 * each constant keeps its wire number.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

  public enum TrafficReportResponse$ErrorCode
      implements Internal$EnumLite {
    SUCCESS(0),
    ;

    static {
      new Internal$EnumLiteMap<TrafficReportResponse$ErrorCode>() {
        @Override
        public TrafficReportResponse$ErrorCode findValueByNumber(int number) {
          return TrafficReportResponse$ErrorCode.forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant, and any number other than 0 gives null; the parser
     * relies on that null to keep unrecognized codes as unknown fields.
     */
    public static TrafficReportResponse$ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        default: return null;
      }
    }

    private final int value;

    private TrafficReportResponse$ErrorCode(int value) {
      this.value = value;
    }
  }
