/*
 * Maps each field read from a camera response to the JSON key that holds it. toString returns that
 * key. The enum is package-private and separate from RequestKey, and the same concept can have a
 * different key here.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.annotations.VisibleForTesting;

/**
 * Keys used to read OSC responses from the camera.
 */
@VisibleForTesting
enum ResponseKey {
  RICOH_CAPTURE_STATUS("_captureStatus"),
  REMAINING_SPACE("remainingSpace"),
  /**
   * This reads "_projectionType", while RequestKey.PROJECTION_TYPE sends "projectionType".
   */
  PROJECTION_TYPE("_projectionType"),
  NAME("name"),
  THUMBNAIL("thumbnail"),
  SIZE("size"),
  RESULTS("results"),
  COMMAND_ID("id"),
  FILE_URI("fileUri"),
  SESSION_ID("sessionId"),
  STATE("state"),
  TIMEOUT("timeout"),
  ERROR("error"),
  CODE("code"),
  MESSAGE("message"),
  PROGRESS("progress"),
  COMPLETION("completion"),
  OPTIONS("options"),
  EXIF("exif"),
  XMP("xmp"),
  ENTRIES("entries"),
  TOTALENTRIES("totalEntries"),
  CONTINUATION_TOKEN("continuationToken"),
  URI("uri"),
  FILE_URL("fileUrl"),
  DATE_TIME_ZONE("dateTimeZone"),
  BATTERY_LEVEL("batteryLevel"),
  FINGERPRINT("fingerprint"),
  /**
   * "manufacture" and "manufacturer" are kept as two separate constants, so either key can be
   * looked up.
   */
  MANUFACTURERTYPO("manufacture"),
  MANUFACTURER("manufacturer"),
  MODEL("model"),
  FIRMWAREVERSION("firmwareVersion"),
  FILE_URLS("fileUrls"),
  API_LEVEL("apiLevel"),
  /**
   * GPSSUPPORTED and GYROSUPPORTED read the short keys "gps" and "gyro".
   */
  GPSSUPPORTED("gps"),
  GYROSUPPORTED("gyro"),
  MINCAPTUREINTERVAL("minInterval"),

  ;

  private final String value;

  ResponseKey(String value) {
    this.value = value;
  }

  /**
   * This is final, so every constant's string form is its key.
   */
  @Override
  public final String toString() {
    return value;
  }
}
