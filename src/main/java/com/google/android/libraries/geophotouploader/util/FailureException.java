/*
 * Carries one failed request's upload status together with an optional ClientException, an
 * optional server Status and a recoverable flag. Constructors given only a ClientException derive
 * the status through isTransient. getFailureReason turns these fields into a
 * GpuEnums$FailureReason, checking the server status before the client exception.
 */
package com.google.android.libraries.geophotouploader.util;

import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.GpuEnums$FailureReason;
import com.google.common.base.MoreObjects;
import com.google.geo.uploader.ClientException;
import com.google.geo.uploader.Status;

import javax.annotation.Nullable;

/**
 * Exception wrapping failures on a per request basis, with an upload status and optionally a
 * {@link ClientException} and a server {@link Status}.
 */
public class FailureException extends Exception {

  public final Gpu$UploadState$Status status;
  @Nullable public final ClientException clientException;
  @Nullable public final Status serverStatus;
  public final boolean recoverable;

  /**
   * Leaves both causes null, so getFailureReason on such an instance returns PERMANENT_UNKNOWN.
   */
  @Deprecated
  public FailureException(Gpu$UploadState$Status status) {
    this(status, null, null);
  }

  public FailureException(
      Gpu$UploadState$Status status, @Nullable ClientException clientException) {
    this(status, clientException, null);
  }

  public FailureException(Gpu$UploadState$Status status, @Nullable Status serverStatus) {
    this(status, null, serverStatus);
  }

  /**
   * Every path but the ClientException-only constructors ends here, with recoverable false.
   */
  private FailureException(
      Gpu$UploadState$Status status,
      @Nullable ClientException clientException,
      @Nullable Status serverStatus) {
    this(status, clientException, serverStatus, false);
  }

  /**
   * For example, a ClientException with ordinal 5 gives TRANSIENT_ERROR and one with ordinal 2
   * gives FAILED.
   */
  public FailureException(ClientException clientException) {
    this(isTransient(clientException)
        ? Gpu$UploadState$Status.TRANSIENT_ERROR
        : Gpu$UploadState$Status.FAILED,
        clientException, null, false);
  }

  /**
   * This is the only constructor through which recoverable can be true.
   */
  public FailureException(ClientException clientException, boolean recoverable) {
    this(isTransient(clientException)
        ? Gpu$UploadState$Status.TRANSIENT_ERROR
        : Gpu$UploadState$Status.FAILED,
        clientException, null, recoverable);
  }

  private FailureException(
      Gpu$UploadState$Status status,
      @Nullable ClientException clientException,
      @Nullable Status serverStatus,
      boolean recoverable) {
    super();
    this.status = status;
    this.clientException = clientException;
    this.serverStatus = serverStatus;
    this.recoverable = recoverable;
  }

  @Override
  public final String toString() {
    // recoverable is not included in the string.
    return MoreObjects.toStringHelper(this)
        .add("Status", status)
        .add("ClientException", clientException)
        .add("ServerStatus", serverStatus)
        .toString();
  }

  /**
   * Maps this failure to a {@link GpuEnums$FailureReason}. A server status other than OK takes
   * precedence over the client exception.
   */
  public final GpuEnums$FailureReason getFailureReason() {
    // A server status of OK counts as no server failure, so the client exception decides.
    if (serverStatus != null && serverStatus != Status.OK) {
      switch (serverStatus) {
        case PS_DUPLICATE_PHOTO:
          return GpuEnums$FailureReason.PERMANENT_PS_DUPLICATE_PHOTO;
        default:
          // Other server statuses split on this exception's upload status, so a TRANSIENT_ERROR
          // exception maps to the transient generic server reason.
          return status == Gpu$UploadState$Status.TRANSIENT_ERROR
              ? GpuEnums$FailureReason.TRANSIENT_SERVER_GENERIC_ERROR
              : GpuEnums$FailureReason.PERMANENT_SERVER_GENERIC_ERROR;
      }
    } else if (clientException != null) {
      // Cases are ClientException ordinals.
      switch (clientException.ordinal()) {
        case 0:
          return GpuEnums$FailureReason.PERMANENT_UNKNOWN;
        case 1:
        case 12:
          return GpuEnums$FailureReason.PERMANENT_AUTHENTICATION_FAILURE;
        case 2:
          return GpuEnums$FailureReason.PERMANENT_INVALID_ARGUMENTS;
        case 3:
        case 13:
          return GpuEnums$FailureReason.PERMANENT_FILE_ACCESS_EXCEPTION;
        case 4:
        case 5:
        case 8:
        case 9:
        case 10:
          return GpuEnums$FailureReason.TRANSIENT_CONNECTION_FAILURE;
        case 6:
        case 7:
          return GpuEnums$FailureReason.TRANSIENT_INVALID_SERVER_RESPONSE;
        case 11:
          return GpuEnums$FailureReason.RECOVERABLE_AUTHENTICATION_FAILURE;
        case 14:
          return GpuEnums$FailureReason.PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION;
        case 15:
          return GpuEnums$FailureReason.RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION;
        case 16:
          return GpuEnums$FailureReason.TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION;
        case 17:
          return GpuEnums$FailureReason.PERMANENT_REQUEST_EXPIRED;
        default:
          return GpuEnums$FailureReason.PERMANENT_CLIENT_GENERIC_ERROR;
      }
    }
    // Reached with no server failure and no client exception.
    return GpuEnums$FailureReason.PERMANENT_UNKNOWN;
  }

  /**
   * Ordinals 4 to 10 and 16 count as transient, the same set that getFailureReason maps to
   * transient reasons; ordinal 11 is mapped as recoverable, not transient.
   */
  public static boolean isTransient(ClientException clientException) {
    // Cases are ClientException ordinals.
    switch (clientException.ordinal()) {
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 16:
        return true;
      default:
        return false;
    }
  }
}
