/*
 * Maps each key used in OSC request JSON to its exact wire string. The string is kept in value and
 * also returned by toString, so a constant can stand wherever the key's text is needed.
 */
package com.google.android.apps.dragonfly.osc;

/**
 * Keys used in OSC requests.
 */
public enum OscRequestKey {
  VIDEO_STITCHING("videoStitching"),
  VIDEO_STITCHING_SUPPORT("videoStitchingSupport"),
  /**
   * Leading underscores are part of the wire name, and any change to a string changes what the
   * camera receives.
   */
  MAX_RECORDABLE_TIME_SUPPORT("_maxRecordableTimeSupport"),
  MAX_RECORDABLE_TIME("_maxRecordableTime"),
  REMAINING_SPACE("remainingSpace"),
  SIZE("size"),
  PROJECTION_TYPE("projectionType"),
  CODEC("codec"),
  TOP_BOTTOM_CORRECTION("topBottomCorrection"),
  PRE_SHARED_KEY("preSharedKey"),
  WIFI_SSID("wifiSsid"),
  WIFI_PASSWORD("wifiPwd"),
  FILE_URL("fileUrl"),
  FILE_URLS("fileUrls"),
  UPLOAD_URL("uploadUrl"),
  ACCESS_TOKEN("accessToken"),
  /**
   * The constant name differs from the wire name, and this key is sent as id.
   */
  COMMAND_ID("id"),
  FILE_URI("fileUri"),
  MAX_SIZE("maxSize"),
  NAME("name"),
  PARAMETERS("parameters"),
  SESSION_ID("sessionId"),
  TIMEOUT("timeout"),
  ENTRY_COUNT("entryCount"),
  CONTINUATION_TOKEN("continuationToken"),
  INCLUDE_THUMB("includeThumb"),
  FILE_TYPE("fileType"),
  START_POSITION("startPosition"),
  MAX_THUMB_SIZE("maxThumbSize"),
  OPTIONS("options"),
  OPTIONNAMES("optionNames"),
  DATE_TIME_ZONE("dateTimeZone"),
  SLEEP_DELAY("sleepDelay"),
  SLEEP_DELAY_SUPPORT("sleepDelaySupport"),
  CAPTURE_MODE("captureMode"),
  CLIENT_VERSION("clientVersion"),
  /**
   * Two capture-interval keys exist, one with a leading underscore. They are separate constants
   * and produce different JSON keys.
   */
  RICOH_CAPTURE_INTERVAL("_captureInterval"),
  CAPTURE_INTERVAL("captureInterval"),
  CAPTURE_INTERVAL_SUPPORT("captureIntervalSupport"),
  HDR("hdr"),
  HDR_SUPPORT("hdrSupport"),
  EXPOSURE_COMPENSATION("exposureCompensation"),
  EXPOSURE_COMPENSATION_SUPPORT("exposureCompensationSupport"),
  FILE_FORMAT("fileFormat"),
  TYPE("type"),
  WIDTH("width"),
  HEIGHT("height"),
  RICOH_FRAMERATE("_frameRate"),
  RICOH_CODEC("_codec");

  public final String value;

  OscRequestKey(String value) {
    this.value = value;
  }

  /**
   * Because toString returns value, concatenation or String.valueOf yields, for example, sessionId
   * rather than SESSION_ID.
   */
  @Override
  public final String toString() {
    return value;
  }
}
