/*
 * Mutable builder for CaptureOptions. Its boxed fields stay null until set, and build() reports
 * every unset property in a single IllegalStateException.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

public final class AutoValue_CaptureOptions$Builder extends CaptureOptions$Builder {
  public Integer targetSize;
  @Override
  public final CaptureOptions$Builder setMaxFileSizeBytes(long maxFileSize) {
    this.maxFileSizeBytes = maxFileSize;
    return this;
  }
  public Float targetFps;
  @Override
  public final CaptureOptions build() {
    // Collects the names of all null properties; for example, when only targetFps is unset the
    // message reads "Missing required properties: targetFps".
    String missing = "";
    if (targetSize == null) {
      missing += " targetSize";
    }
    if (targetFps == null) {
      missing += " targetFps";
    }
    if (maxFileSizeBytes == null) {
      missing += " maxFileSizeBytes";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Unboxes the three wrappers into the value class; the check above ensures none of them is
    // null at this point.
    return new AutoValue_CaptureOptions(
        this.targetSize,
        this.targetFps,
        this.maxFileSizeBytes);
  }
  private Long maxFileSizeBytes;
  public AutoValue_CaptureOptions$Builder() {}
}
