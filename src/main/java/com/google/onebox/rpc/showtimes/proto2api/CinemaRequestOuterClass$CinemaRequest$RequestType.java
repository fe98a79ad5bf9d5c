/*
 * Lists the request types with their wire numbers (0 to 2, then 4 to 6) and maps a number back to
 * its constant through fromNumber.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CinemaRequestOuterClass$CinemaRequest$RequestType
    implements Internal$EnumLite {
  MOVIE_LIST(0),
  MOVIE_TIMETABLE(1),
  THEATER_TIMETABLE(2),
  THEATER_TIMETABLE_OR_MOVIE_LIST(4),
  THEATER_LIST(5),
  SHOWING_INFO(6),
  ;
  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number without a constant, such as 3 or 7. CinemaRequest's parser relies
   * on that null to send such values to the unknown fields.
   */
  public static CinemaRequestOuterClass$CinemaRequest$RequestType fromNumber(int number) {
    switch (number) {
      case 0: return MOVIE_LIST;
      case 1: return MOVIE_TIMETABLE;
      case 2: return THEATER_TIMETABLE;
      case 4: return THEATER_TIMETABLE_OR_MOVIE_LIST;
      case 5: return THEATER_LIST;
      case 6: return SHOWING_INFO;
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return CinemaRequestOuterClass$CinemaRequest$RequestType.fromNumber(number);
      }
    };
  }

  /**
   * The wire number of each constant. It is not the ordinal: THEATER_LIST is ordinal 4 but number
   * 5.
   */
  private int number;
  private CinemaRequestOuterClass$CinemaRequest$RequestType(int number) {
    this.number = number;
  }
}
