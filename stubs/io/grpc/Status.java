// Stand-in for gRPC's Status: the outcome of a call, one shared instance per status code.
// f is NOT_FOUND and a(Throwable) the status a failure carries.
package io.grpc;

public final class Status {
  private static final Status[] BY_CODE = new Status[17];

  public static final Status OK = new Status(0, "OK");
  public static final Status CANCELLED = new Status(1, "CANCELLED");
  public static final Status UNKNOWN = new Status(2, "UNKNOWN");
  public static final Status INVALID_ARGUMENT = new Status(3, "INVALID_ARGUMENT");
  public static final Status DEADLINE_EXCEEDED = new Status(4, "DEADLINE_EXCEEDED");
  public static final Status NOT_FOUND = new Status(5, "NOT_FOUND");
  public static final Status ALREADY_EXISTS = new Status(6, "ALREADY_EXISTS");
  public static final Status PERMISSION_DENIED = new Status(7, "PERMISSION_DENIED");
  public static final Status RESOURCE_EXHAUSTED = new Status(8, "RESOURCE_EXHAUSTED");
  public static final Status FAILED_PRECONDITION = new Status(9, "FAILED_PRECONDITION");
  public static final Status ABORTED = new Status(10, "ABORTED");
  public static final Status OUT_OF_RANGE = new Status(11, "OUT_OF_RANGE");
  public static final Status UNIMPLEMENTED = new Status(12, "UNIMPLEMENTED");
  public static final Status INTERNAL = new Status(13, "INTERNAL");
  public static final Status UNAVAILABLE = new Status(14, "UNAVAILABLE");
  public static final Status DATA_LOSS = new Status(15, "DATA_LOSS");
  public static final Status UNAUTHENTICATED = new Status(16, "UNAUTHENTICATED");

  public static final Status f = NOT_FOUND;

  private final int code;
  private final String name;

  private Status(int code, String name) {
    this.code = code;
    this.name = name;
    BY_CODE[code] = this;
  }

  /** The status of this code number; unknown numbers give UNKNOWN. */
  public static Status fromCodeValue(int code) {
    // Out-of-range numbers give the bare UNKNOWN here, while gRPC adds a description naming the
    // unknown code.
    return code >= 0 && code < BY_CODE.length ? BY_CODE[code] : UNKNOWN;
  }

  /** The status carried by the failure or its causes, else UNKNOWN. */
  public static Status fromThrowable(Throwable t) {
    // Only StatusRuntimeException is looked for here, while gRPC's method also takes the status of
    // a StatusException.
    for (Throwable cause = t; cause != null; cause = cause.getCause()) {
      if (cause instanceof StatusRuntimeException) {
        return ((StatusRuntimeException) cause).getStatus();
      }
    }
    return UNKNOWN;
  }

  public static Status a(Throwable t) {
    return fromThrowable(t);
  }

  public int value() {
    return code;
  }

  public boolean isOk() {
    return code == 0;
  }

  public StatusRuntimeException asRuntimeException() {
    return new StatusRuntimeException(this, null);
  }

  @Override
  public String toString() {
    // Only the code name is given here, while gRPC's toString lists code, description and cause.
    return name;
  }
}
