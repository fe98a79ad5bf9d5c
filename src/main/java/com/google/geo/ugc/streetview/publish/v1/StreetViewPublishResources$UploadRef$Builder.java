/*
 * Builder for UploadRef messages that starts from the shared default instance; its one setter
 * copies the message under construction before the first write, so messages already built stay
 * unchanged, then stores the URL in field a.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishResources$UploadRef$Builder extends
    GeneratedMessageLite$Builder<
      StreetViewPublishResources$UploadRef, StreetViewPublishResources$UploadRef$Builder> implements
    StreetViewPublishResources$UploadRefOrBuilder {
  private StreetViewPublishResources$UploadRef$Builder() {
    super(StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE);
  }

  // Used by StreetViewPublishResources$UploadRef.dynamicMethod; the argument is ignored.
  StreetViewPublishResources$UploadRef$Builder(byte marker) {
    super(StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE);
  }

  /**
   * A null argument throws before the copy, so the builder is left as it was; the builder itself
   * is returned so that calls chain.
   */
  public final StreetViewPublishResources$UploadRef$Builder setUploadUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    copyOnWrite();
    instance.a = value;
    return this;
  }
}
