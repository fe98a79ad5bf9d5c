// Stand-in for the Play-services first-party auth status: an outcome and the string it has on the wire.
package com.google.android.gms.auth.firstparty.shared;

public enum Status {
  SUCCESS("Ok"),
  BAD_AUTHENTICATION("BadAuthentication"),
  NETWORK_ERROR("NetworkError"),
  UNKNOWN("UNKNOWN");

  private final String wire;

  Status(String wire) {
    this.wire = wire;
  }

  public String getWire() {
    return wire;
  }

  /** The status with the wire string; UNKNOWN for any other string. */
  public static Status fromWireCode(String wire) {
    for (Status status : values()) {
      if (status.wire.equals(wire)) {
        return status;
      }
    }
    return UNKNOWN;
  }
}
