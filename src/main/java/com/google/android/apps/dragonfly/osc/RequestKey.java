/*
 * Maps each field name the app puts into requests to the exact JSON key string, which toString
 * returns in place of the constant name. Each constant holds its key unchanged, with or without a
 * leading underscore.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.annotations.VisibleForTesting;

/**
 * Keys used in OSC requests sent to the camera.
 */
@VisibleForTesting
public enum RequestKey {
  VIDEO_STITCHING("videoStitching"),
  VIDEO_STITCHING_SUPPORT("videoStitchingSupport"),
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
   * The constant name does not always match its key: COMMAND_ID is sent as "id".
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
   * Two separate keys exist for the capture interval, "_captureInterval" and "captureInterval".
   * Choosing a constant chooses which one is sent.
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

  /****************** RICOH ******************/
  RICOH_FRAMERATE("_frameRate"),
  RICOH_CODEC("_codec"),

  /**
   * The lone semicolon closes the constant list so the field and constructor can follow it.
   */
  ;

  private final String value;

  RequestKey(String value) {
    this.value = value;
  }

  /**
   * This is final, so no constant can supply a body that changes its key string.
   */
  @Override
  public final String toString() {
    return value;
  }
}
