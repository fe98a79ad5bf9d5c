// Stand-in for gRPC's StatusRuntimeException: a failed call, with its status and description.
package io.grpc;

public class StatusRuntimeException extends RuntimeException {
  private final Status status;

  public StatusRuntimeException(Status status, String description) {
    this(status, description, null);
  }

  public StatusRuntimeException(Status status, String description, Throwable cause) {
    super(description == null ? status.toString() : status + ": " + description, cause);
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }
}
