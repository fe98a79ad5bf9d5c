/*
 * Enumerates how feasible a connection is, each constant keeping its wire number, with forNumber
 * mapping numbers back to constants and a value map delegating to that same lookup. The numbers
 * skip 2, so forNumber(2) returns null, as does any negative or unlisted value.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum ConnectionProto$Connection$Feasibility implements Internal$EnumLite {
  /** <code>FEASIBILITY_UNKNOWN = 0;</code> */
  FEASIBILITY_UNKNOWN(0),
  /** <code>FEASIBILITY_FEASIBLE = 1;</code> */
  FEASIBILITY_FEASIBLE(1),
  /** <code>FEASIBILITY_INFEASIBLE = 3;</code> */
  FEASIBILITY_INFEASIBLE(3);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The connection parser calls this and treats a null result as an unknown number, which keeps
   * that number out of the feasibility field.
   */
  public static ConnectionProto$Connection$Feasibility forNumber(int value) {
    switch (value) {
      case 0:
        return FEASIBILITY_UNKNOWN;
      case 1:
        return FEASIBILITY_FEASIBLE;
      case 3:
        return FEASIBILITY_INFEASIBLE;
      default:
        return null;
    }
  }

  private static final Internal$EnumLiteMap<ConnectionProto$Connection$Feasibility>
      internalValueMap =
          new Internal$EnumLiteMap<ConnectionProto$Connection$Feasibility>() {
            @Override
            public ConnectionProto$Connection$Feasibility findValueByNumber(int number) {
              return ConnectionProto$Connection$Feasibility.forNumber(number);
            }
          };

  ConnectionProto$Connection$Feasibility(int value) {
    this.value = value;
  }

  private final int value;
}
