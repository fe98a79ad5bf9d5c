/*
 * Builder for TargetOverlayFormat whose only mutator stores an encoding's wire number and marks
 * that field present.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TargetOverlayFormat$Builder extends GeneratedMessageLite$Builder<TargetOverlayFormat, TargetOverlayFormat$Builder> implements TargetOverlayFormatOrBuilder {
  private TargetOverlayFormat$Builder() {
    super(TargetOverlayFormat.DEFAULT_INSTANCE);
  }

  public final TargetOverlayFormat$Builder setEncoding(TargetOverlayFormat$Encoding value) {
    // Runs first so edits land on a private copy, not the shared default instance.
    copyOnWrite();
    TargetOverlayFormat targetOverlayFormat = (TargetOverlayFormat)this.instance;
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that the field was set, even when the stored number is 0.
    targetOverlayFormat.a |= 1;
    // Example: LEGACY_STREET_VIEW_8BPP_TARGETS stores 2.
    targetOverlayFormat.b = value.number;
    return this;
  }

  // Package-level constructor used by TargetOverlayFormat.
  TargetOverlayFormat$Builder(byte unused) {
    super(TargetOverlayFormat.DEFAULT_INSTANCE);
  }

}
