/*
 * Builder for CreatePhotoSequenceRequest. Each setter copies the message under construction on its
 * first write, stores the value and sets that field's presence bit in a: bit 1 for the sequence in
 * b, bit 2 for the input type in c.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder extends
    GeneratedMessageLite$Builder<
      StreetViewPublishRpcMessages$CreatePhotoSequenceRequest, StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder> implements
    StreetViewPublishRpcMessages$CreatePhotoSequenceRequestOrBuilder {
  private StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder() {
    super(StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE);
  }

  // Used by StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.dynamicMethod; the argument is ignored.
  StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder(byte marker) {
    super(StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE);
  }

  public final StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder setPhotoSequence(
      StreetViewPublishResources$PhotoSequence value) {
    copyOnWrite();
    instance.b = value;
    instance.a |= 1;
    return this;
  }

  public final StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder setInputType(
      StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType value) {
    copyOnWrite();
    // Only the enum's wire number is stored, so VIDEO becomes 1 and FLAT_VIDEO 2. A null argument
    // throws NullPointerException here, after the copy, with neither the field nor its bit set.
    instance.c = value.number;
    instance.a |= 2;
    return this;
  }
}
