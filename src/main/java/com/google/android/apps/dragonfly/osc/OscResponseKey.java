/*
 * Lists the keys read from OSC response JSON. Each constant holds its exact wire string in value,
 * which toString also returns, and the enum is visible only within its package.
 */
package com.google.android.apps.dragonfly.osc;

/**
 * Keys used in OSC responses.
 */
enum OscResponseKey {
  RICOH_CAPTURE_STATUS("_captureStatus"),
  REMAINING_SPACE("remainingSpace"),
  /**
   * Unlike the request key with the same constant name, this response key carries a leading
   * underscore.
   */
  PROJECTION_TYPE("_projectionType"),
  NAME("name"),
  THUMBNAIL("thumbnail"),
  SIZE("size"),
  RESULTS("results"),
  /**
   * The constant name differs from the wire name, and this key is read as id.
   */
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
  // Misspelled form of MANUFACTURER.
  MANUFACTURERTYPO("manufacture"),
  /**
   * Both spellings have their own constant, and a lookup with one does not match the other.
   */
  MANUFACTURER("manufacturer"),
  MODEL("model"),
  FIRMWAREVERSION("firmwareVersion"),
  FILE_URLS("fileUrls"),
  API_LEVEL("apiLevel"),
  GPSSUPPORTED("gps"),
  GYROSUPPORTED("gyro"),
  MINCAPTUREINTERVAL("minInterval");

  public final String value;

  OscResponseKey(String value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return value;
  }
}
