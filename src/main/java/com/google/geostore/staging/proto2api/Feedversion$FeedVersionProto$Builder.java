/*
 * Builder for the feed version message. Its package-private constructor starts it from the shared
 * default instance, which has no fields set.
 */
package com.google.geostore.staging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Feedversion$FeedVersionProto$Builder extends
    GeneratedMessageLite$Builder<
        Feedversion$FeedVersionProto, Feedversion$FeedVersionProto$Builder> implements
    Feedversion$FeedVersionProtoOrBuilder {
  Feedversion$FeedVersionProto$Builder() {
    super(Feedversion$FeedVersionProto.DEFAULT_INSTANCE);
  }
}
