/*
 * Builder for AnimationMetadata; the package-private constructor is reached through
 * dynamicMethod's NEW_BUILDER case, and each builder starts from the immutable DEFAULT_INSTANCE.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AnimationMetadata$Builder extends
      GeneratedMessageLite$Builder<AnimationMetadata, AnimationMetadata$Builder> implements
      AnimationMetadataOrBuilder {
    AnimationMetadata$Builder() {
      super(AnimationMetadata.DEFAULT_INSTANCE);
    }
  }
