/*
 * Builds InternalPhotoSequenceMetadata messages, which carry no fields, on the protobuf lite
 * builder base. It starts from the message's shared default instance, and the message's
 * dynamicMethod creates one when asked for NEW_BUILDER.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPublishResources$InternalPhotoSequenceMetadata$Builder extends
    GeneratedMessageLite$Builder<
        StreetViewPublishResources$InternalPhotoSequenceMetadata, StreetViewPublishResources$InternalPhotoSequenceMetadata$Builder>
    implements
        StreetViewPublishResources$InternalPhotoSequenceMetadataOrBuilder {
  private StreetViewPublishResources$InternalPhotoSequenceMetadata$Builder() {
    super(StreetViewPublishResources$InternalPhotoSequenceMetadata.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so that the message's NEW_BUILDER case can call it with (byte) 0; the byte is
   * not read.
   */
  StreetViewPublishResources$InternalPhotoSequenceMetadata$Builder(byte unused) {
    super(StreetViewPublishResources$InternalPhotoSequenceMetadata.DEFAULT_INSTANCE);
  }
}
