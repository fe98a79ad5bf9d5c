/*
 * Mutable builder for Attachment$AttachmentProto that adds no typed setters for its fields, so
 * edits go through the library base class, starting from the message's shared DEFAULT_INSTANCE.
 */
package com.google.geostore.client.attachments.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Attachment$AttachmentProto$Builder
    extends GeneratedMessageLite$Builder<
        Attachment$AttachmentProto, Attachment$AttachmentProto$Builder>
    implements Attachment$AttachmentProtoOrBuilder {
  /**
   * Only callable inside this class; the package-private byte overload below is the reachable one.
   */
  private Attachment$AttachmentProto$Builder() {
    super(Attachment$AttachmentProto.DEFAULT_INSTANCE);
  }

  // Used by Attachment$AttachmentProto.dynamicMethod to create new builders.
  Attachment$AttachmentProto$Builder(byte unused) {
    super(Attachment$AttachmentProto.DEFAULT_INSTANCE);
  }
}
