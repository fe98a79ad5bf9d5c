/*
 * Builder for the thumbnail message, created by the message's NEW_BUILDER case and seeded from its
 * shared immutable default instance.
 */
package com.google.image.quality.visualdictionary.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code AmarnaThumbnail}
 */
public  final class AmarnaThumbnailProto$AmarnaThumbnail$Builder extends
    GeneratedMessageLite$Builder<
      AmarnaThumbnailProto$AmarnaThumbnail, AmarnaThumbnailProto$AmarnaThumbnail$Builder>
    implements AmarnaThumbnailProto$AmarnaThumbnailOrBuilder {

  /**
   * Package-private; only code in this package, such as the message's NEW_BUILDER case, can
   * construct it.
   */
  AmarnaThumbnailProto$AmarnaThumbnail$Builder() {
    super(AmarnaThumbnailProto$AmarnaThumbnail.DEFAULT_INSTANCE);
  }

}
