/*
 * Interface implemented by both AnimationMetadata and its builder; it declares no methods itself.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimationMetadataOrBuilder extends
    MessageLiteOrBuilder {

}
