/*
 * Mutable builder for Attachment$AttachmentListProto that declares no setters, so everything it
 * does comes from the library base class, starting from the message's shared DEFAULT_INSTANCE.
 */
package com.google.geostore.client.attachments.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Attachment$AttachmentListProto$Builder
    extends GeneratedMessageLite$Builder<
        Attachment$AttachmentListProto, Attachment$AttachmentListProto$Builder>
    implements Attachment$AttachmentListProtoOrBuilder {
  /**
   * Only callable inside this class; the package-private byte overload below is the reachable one.
   */
  private Attachment$AttachmentListProto$Builder() {
    super(Attachment$AttachmentListProto.DEFAULT_INSTANCE);
  }

  // Used by Attachment$AttachmentListProto.dynamicMethod to create new builders.
  Attachment$AttachmentListProto$Builder(byte unused) {
    super(Attachment$AttachmentListProto.DEFAULT_INSTANCE);
  }
}
