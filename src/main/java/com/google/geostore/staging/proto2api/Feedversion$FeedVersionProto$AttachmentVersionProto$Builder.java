/*
 * Builder for the attachment message. Its package-private constructor starts the inherited lite
 * builder from the shared default instance, which has no fields set.
 */
package com.google.geostore.staging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Feedversion$FeedVersionProto$AttachmentVersionProto$Builder
    extends GeneratedMessageLite$Builder<Feedversion$FeedVersionProto$AttachmentVersionProto, Feedversion$FeedVersionProto$AttachmentVersionProto$Builder>
    implements Feedversion$FeedVersionProto$AttachmentVersionProtoOrBuilder {
  Feedversion$FeedVersionProto$AttachmentVersionProto$Builder() {
    super(Feedversion$FeedVersionProto$AttachmentVersionProto.DEFAULT_INSTANCE);
  }
}
