/*
 * Read-side interface that types VolumeRenderOp and its builder as an extendable lite message, so
 * that protobuf extensions can be read through it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface VolumeRenderOpOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<VolumeRenderOp, VolumeRenderOp$Builder> {
}
