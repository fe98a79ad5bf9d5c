/*
 * Builder for AnimatedImagePerdocData with no members of its own; it relies on the library builder
 * base class, seeded with the message's shared immutable default instance.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the AnimatedImagePerdocData proto message.
 */
public final class AnimatedImagePublish$AnimatedImagePerdocData$Builder 
extends GeneratedMessageLite$Builder<
AnimatedImagePublish$AnimatedImagePerdocData, AnimatedImagePublish$AnimatedImagePerdocData$Builder>
implements AnimatedImagePublish$AnimatedImagePerdocDataOrBuilder {
    
    /**
     * Package-private, so callers get builders through the message's NEW_BUILDER operation.
     */
    AnimatedImagePublish$AnimatedImagePerdocData$Builder() {
        super(AnimatedImagePublish$AnimatedImagePerdocData.DEFAULT_INSTANCE);
    }
}
