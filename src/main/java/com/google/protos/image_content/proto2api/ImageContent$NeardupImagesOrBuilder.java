/*
 * Read-side interface for ImageContent$NeardupImages that adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContent$NeardupImagesOrBuilder extends
    MessageLiteOrBuilder {

}
