/*
 * Maps the protobuf wire numbers 0 and 1 to enum constants and back. getNumber returns the number
 * stored at construction, forNumber looks a number up, and the nested verifier accepts a number
 * only when forNumber finds a constant for it.
 */
package com.google.identity.consent.flow.api;

/**
 * Location History Flow ID
 *
 */
public enum LocationHistoryFlowId
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>FLOW_ID_UNSPECIFIED = 0;</code>
   */
  FLOW_ID_UNSPECIFIED(0),
  /**
   * <code>DEMO_APP = 1;</code>
   */
  DEMO_APP(1),
  ;

  @Override
  public final int getNumber() { return value; }

  public static LocationHistoryFlowId forNumber(int value) {
    switch (value) {
      case 0: return FLOW_ID_UNSPECIFIED;
      case 1: return DEMO_APP;
      // Unknown numbers, such as 2 or -1, yield null rather than throwing, so callers must check
      // for null.
      default: return null;
    }
  }

  private static final class LocationHistoryFlowIdVerifier implements 
       com.google.protobuf.Internal$EnumVerifier {
          static {
            new LocationHistoryFlowIdVerifier();
          }

          private LocationHistoryFlowIdVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            return LocationHistoryFlowId.forNumber(number) != null;
          }
        }

  private final int value;

  private LocationHistoryFlowId(int value) {
    this.value = value;
  }
}
