/*
 * Builds a PhotoSequence. Each setter copies the instance before changing it, so a message already
 * built stays unchanged, then stores the value and sets its presence bit in field a. Both
 * constructors start from the shared default instance.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishResources$PhotoSequence$Builder extends
    GeneratedMessageLite$Builder<
      StreetViewPublishResources$PhotoSequence, StreetViewPublishResources$PhotoSequence$Builder> implements
    StreetViewPublishResources$PhotoSequenceOrBuilder {
  private StreetViewPublishResources$PhotoSequence$Builder() {
    super(StreetViewPublishResources$PhotoSequence.DEFAULT_INSTANCE);
  }

  // Used by StreetViewPublishResources$PhotoSequence.dynamicMethod; the argument is ignored.
  StreetViewPublishResources$PhotoSequence$Builder(byte marker) {
    super(StreetViewPublishResources$PhotoSequence.DEFAULT_INSTANCE);
  }

  public final StreetViewPublishResources$PhotoSequence$Builder setUploadReference(
      StreetViewPublishResources$UploadRef value) {
    // Copies the message first, so a message built earlier from this builder is not changed.
    copyOnWrite();
    instance.b = value;
    // Bit 1 marks the upload reference, field b, as present.
    instance.a |= 1;
    return this;
  }

  public final StreetViewPublishResources$PhotoSequence$Builder setBlurringOptions(
      StreetViewPublishResources$BlurringOptions value) {
    copyOnWrite();
    instance.c = value;
    // Bit 2 marks the blurring options, field c, as present, alongside bit 1.
    instance.a |= 2;
    return this;
  }
}
