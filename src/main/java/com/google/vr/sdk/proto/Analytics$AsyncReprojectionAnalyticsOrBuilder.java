package com.google.vr.sdk.proto;

/**
 * Read-only accessors implemented by the message class. An unset field reads as zero, so use
 * hasTotalMissedVsyncs or hasFps to tell it from a real zero; the vsync status list has no
 * presence check.
 */
public interface Analytics$AsyncReprojectionAnalyticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Total number vsyncs missed.
   * </pre>
   */
  boolean hasTotalMissedVsyncs();
  /**
   * <pre>
   * Total number vsyncs missed.
   * </pre>
   */
  int getTotalMissedVsyncs();

  /**
   * <pre>
   * The number of frames per second.
   * </pre>
   *
   * <code>optional float fps = 2;</code>
   */
  boolean hasFps();
  /**
   * <pre>
   * The number of frames per second.
   * </pre>
   *
   * <code>optional float fps = 2;</code>
   */
  float getFps();

  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  java.util.List<Analytics$AsyncReprojectionAnalytics$VsyncStatus>
      getVsyncStatusList();
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  Analytics$AsyncReprojectionAnalytics$VsyncStatus getVsyncStatus(int index);
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  int getVsyncStatusCount();
}
