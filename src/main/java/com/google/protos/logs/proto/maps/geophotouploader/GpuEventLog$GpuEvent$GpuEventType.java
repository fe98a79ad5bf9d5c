/*
 * Lists the kinds of event a GpuEvent log entry can report, each constant tied to a fixed integer
 * number. getNumber exposes that number, and forNumber maps a number back to its constant,
 * returning null for any number without one. The companion EnumLiteMap and verifier classes both
 * go through forNumber, so its switch alone decides which numbers count as valid.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumLite;

/**
 * Numbers are not contiguous: 0–19 and 30–60 are assigned, while 20–29 and 42 have none. As a
 * result, ordinal() and getNumber() agree only for the first twenty constants; REQUEST_START has
 * ordinal 20 but number 30.
 */
public enum GpuEventLog$GpuEvent$GpuEventType implements
    Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>UPLOAD_SUCCESS = 1;</code>
   */
  UPLOAD_SUCCESS(1),
  /**
   * <code>UPLOAD_FAILURE = 2;</code>
   */
  UPLOAD_FAILURE(2),
  /**
   * <code>UPLOAD_RETRY = 3;</code>
   */
  UPLOAD_RETRY(3),
  /**
   * <code>UPLOAD_CANCELLED = 4;</code>
   */
  UPLOAD_CANCELLED(4),
  /**
   * <code>UPLOAD_START = 5;</code>
   */
  UPLOAD_START(5),
  /**
   * <code>UPDATE_SUCCESS = 6;</code>
   */
  UPDATE_SUCCESS(6),
  /**
   * <code>UPDATE_FAILURE = 7;</code>
   */
  UPDATE_FAILURE(7),
  /**
   * <code>UPDATE_RETRY = 8;</code>
   */
  UPDATE_RETRY(8),
  /**
   * <code>UPDATE_CANCELLED = 9;</code>
   */
  UPDATE_CANCELLED(9),
  /**
   * <code>UPDATE_START = 10;</code>
   */
  UPDATE_START(10),
  /**
   * <code>DELETE_SUCCESS = 11;</code>
   */
  DELETE_SUCCESS(11),
  /**
   * <code>DELETE_FAILURE = 12;</code>
   */
  DELETE_FAILURE(12),
  /**
   * <code>DELETE_RETRY = 13;</code>
   */
  DELETE_RETRY(13),
  /**
   * <code>DELETE_CANCELLED = 14;</code>
   */
  DELETE_CANCELLED(14),
  /**
   * <code>DELETE_START = 15;</code>
   */
  DELETE_START(15),
  /**
   * <code>UPLOAD_NEED_RETRY = 16;</code>
   */
  UPLOAD_NEED_RETRY(16),
  /**
   * <code>ENQUEUED = 17;</code>
   */
  ENQUEUED(17),
  /**
   * <code>PRECHECK_REJECTED = 18;</code>
   */
  PRECHECK_REJECTED(18),
  /**
   * <code>PRECHECK_ACCEPTED = 19;</code>
   */
  PRECHECK_ACCEPTED(19),
  /**
   * <code>REQUEST_START = 30;</code>
   */
  REQUEST_START(30),
  /**
   * <code>START_REQUEST_RECORD = 31;</code>
   */
  START_REQUEST_RECORD(31),
  /**
   * <code>PRECHECK_REJECTED_DUPLICATE = 32;</code>
   */
  PRECHECK_REJECTED_DUPLICATE(32),
  /**
   * <code>REQUEST_RECORD_FAILURE = 33;</code>
   */
  REQUEST_RECORD_FAILURE(33),
  /**
   * <code>START_TASK = 34;</code>
   */
  START_TASK(34),
  /**
   * <code>IMPORT_CHECK = 35;</code>
   */
  IMPORT_CHECK(35),
  /**
   * <code>FAST_RETRY = 36;</code>
   */
  FAST_RETRY(36),
  /**
   * <code>NEED_RETRY = 37;</code>
   */
  NEED_RETRY(37),
  /**
   * <code>IMPORT_FAILURE = 38;</code>
   */
  IMPORT_FAILURE(38),
  /**
   * <code>IMPORT_COMPLETE = 39;</code>
   */
  IMPORT_COMPLETE(39),
  /**
   * <code>UPLOAD_COMPLETE = 40;</code>
   */
  UPLOAD_COMPLETE(40),
  /**
   * <code>REQUEST_CLEANUP = 41;</code>
   */
  REQUEST_CLEANUP(41),
  /**
   * <code>RESCHEDULE = 43;</code>
   */
  RESCHEDULE(43),
  /**
   * <code>REQUEST_SUCCESS = 44;</code>
   */
  REQUEST_SUCCESS(44),
  /**
   * <code>REQUEST_FAILURE = 45;</code>
   */
  REQUEST_FAILURE(45),
  /**
   * <code>REQUEST_TIMEOUT = 46;</code>
   */
  REQUEST_TIMEOUT(46),
  /**
   * <code>REQUEST_CANCEL_RUNNING_TASK_START = 47;</code>
   */
  REQUEST_CANCEL_RUNNING_TASK_START(47),
  /**
   * <code>REQUEST_CANCEL_TASK_SUCCESS = 48;</code>
   */
  REQUEST_CANCEL_TASK_SUCCESS(48),
  /**
   * <code>REQUEST_CANCEL_TASK_FAILURE = 49;</code>
   */
  REQUEST_CANCEL_TASK_FAILURE(49),
  /**
   * <code>REQUEST_CANCEL_PENDING_TASK_START = 50;</code>
   */
  REQUEST_CANCEL_PENDING_TASK_START(50),
  /**
   * <code>COPY_FILE_START = 51;</code>
   */
  COPY_FILE_START(51),
  /**
   * <code>COPY_FILE_SUCCESS = 52;</code>
   */
  COPY_FILE_SUCCESS(52),
  /**
   * <code>COPY_FILE_FAILURE = 53;</code>
   */
  COPY_FILE_FAILURE(53),
  /**
   * <code>USE_TEMP_URI = 54;</code>
   */
  USE_TEMP_URI(54),
  /**
   * <code>CANCEL_SINGLE_REQUEST = 55;</code>
   */
  CANCEL_SINGLE_REQUEST(55),
  /**
   * <code>CANCEL_ALL_REQUESTS = 56;</code>
   */
  CANCEL_ALL_REQUESTS(56),
  /**
   * <code>RESUME_START = 57;</code>
   */
  RESUME_START(57),
  /**
   * <code>RESUME_FAILURE_TRANSFER_HANDLE_CLEARED = 58;</code>
   */
  RESUME_FAILURE_TRANSFER_HANDLE_CLEARED(58),
  /**
   * <code>WAIT_FOR_WIFI = 59;</code>
   */
  WAIT_FOR_WIFI(59),
  /**
   * <code>UPLOAD_WITHOUT_WIFI = 60;</code>
   */
  UPLOAD_WITHOUT_WIFI(60),
  /**
   * The lone semicolon closes the constant list so that fields and methods can follow. A new
   * constant goes above it with an unused number, and it also needs a matching case in forNumber,
   * or forNumber and the verifier treat its number as unknown.
   */
  ;

  /**
   * Number given in this constant's declaration, set once by the constructor; it is public and
   * final, so callers can read it directly as well as through getNumber.
   */
  public final int value;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number back to its constant. Each number is listed explicitly in the switch, which
   * copes with the gaps where indexing values() by number would not. Returns null for negatives,
   * 20–29, 42 and anything above 60.
   */
  public static GpuEventLog$GpuEvent$GpuEventType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return UPLOAD_SUCCESS;
      case 2: return UPLOAD_FAILURE;
      case 3: return UPLOAD_RETRY;
      case 4: return UPLOAD_CANCELLED;
      case 5: return UPLOAD_START;
      case 6: return UPDATE_SUCCESS;
      case 7: return UPDATE_FAILURE;
      case 8: return UPDATE_RETRY;
      case 9: return UPDATE_CANCELLED;
      case 10: return UPDATE_START;
      case 11: return DELETE_SUCCESS;
      case 12: return DELETE_FAILURE;
      case 13: return DELETE_RETRY;
      case 14: return DELETE_CANCELLED;
      case 15: return DELETE_START;
      case 16: return UPLOAD_NEED_RETRY;
      case 17: return ENQUEUED;
      case 18: return PRECHECK_REJECTED;
      case 19: return PRECHECK_ACCEPTED;
      // Numbers 20 through 29 have no case, so forNumber(25) falls to the default and returns
      // null.
      case 30: return REQUEST_START;
      case 31: return START_REQUEST_RECORD;
      case 32: return PRECHECK_REJECTED_DUPLICATE;
      case 33: return REQUEST_RECORD_FAILURE;
      case 34: return START_TASK;
      case 35: return IMPORT_CHECK;
      case 36: return FAST_RETRY;
      case 37: return NEED_RETRY;
      case 38: return IMPORT_FAILURE;
      case 39: return IMPORT_COMPLETE;
      case 40: return UPLOAD_COMPLETE;
      case 41: return REQUEST_CLEANUP;
      // 42 is skipped: forNumber(42) returns null, while 41 and 43 both resolve.
      case 43: return RESCHEDULE;
      case 44: return REQUEST_SUCCESS;
      case 45: return REQUEST_FAILURE;
      case 46: return REQUEST_TIMEOUT;
      case 47: return REQUEST_CANCEL_RUNNING_TASK_START;
      case 48: return REQUEST_CANCEL_TASK_SUCCESS;
      case 49: return REQUEST_CANCEL_TASK_FAILURE;
      case 50: return REQUEST_CANCEL_PENDING_TASK_START;
      case 51: return COPY_FILE_START;
      case 52: return COPY_FILE_SUCCESS;
      case 53: return COPY_FILE_FAILURE;
      case 54: return USE_TEMP_URI;
      case 55: return CANCEL_SINGLE_REQUEST;
      case 56: return CANCEL_ALL_REQUESTS;
      case 57: return RESUME_START;
      case 58: return RESUME_FAILURE_TRANSFER_HANDLE_CLEARED;
      case 59: return WAIT_FOR_WIFI;
      case 60: return UPLOAD_WITHOUT_WIFI;
      // An unknown number yields null rather than an exception; the verifier's isInRange tests for
      // null, and any other caller must handle it too.
      default: return null;
    }
  }

  /**
   * Records the number from each constant's declaration; it runs once per constant when the enum
   * class initializes.
   */
  private GpuEventLog$GpuEvent$GpuEventType(int value) {
    this.value = value;
  }
}
