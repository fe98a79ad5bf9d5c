/*
 * Lists the reasons an incident annotation can be judged invalid, each with a fixed wire number,
 * and maps numbers back to constants through forNumber, which the message parser uses to decide
 * whether a reason read from the wire enters the reasons list or is kept as an unknown field.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason
    implements Internal$EnumLite {
  UNKNOWN(0),
  NO_ID(1),
  NO_TYPE(2),
  NO_SNAPPING(3),
  POINT_SNAPPING(4),
  /**
   * Declaration order differs from wire numbers here (NO_LOCATION is 7 but comes sixth), so
   * ordinal() cannot be used in place of getNumber().
   */
  NO_LOCATION(7),
  INACTIVE_EXPLAINS_TRAFFIC(5),
  TOO_FAR_FUTURE_CLOSURE(6),
  NO_PROVIDER(8),
  NO_SCHEDULE(9);

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NO_ID;
      case 2: return NO_TYPE;
      case 3: return NO_SNAPPING;
      case 4: return POINT_SNAPPING;
      case 5: return INACTIVE_EXPLAINS_TRAFFIC;
      case 6: return TOO_FAR_FUTURE_CLOSURE;
      case 7: return NO_LOCATION;
      case 8: return NO_PROVIDER;
      case 9: return NO_SCHEDULE;
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason.forNumber(number);
      }
    };
  }

  private static IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason[] ALL_VALUES = {
    UNKNOWN, NO_ID, NO_TYPE, NO_SNAPPING, POINT_SNAPPING, NO_LOCATION, INACTIVE_EXPLAINS_TRAFFIC, TOO_FAR_FUTURE_CLOSURE, NO_PROVIDER, NO_SCHEDULE, 
  };

  /**
   * Set from each constant's declaration; the cases in forNumber must stay in step with these
   * values.
   */
  private int number;

  IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason(int number) {
    this.number = number;
  }
}
