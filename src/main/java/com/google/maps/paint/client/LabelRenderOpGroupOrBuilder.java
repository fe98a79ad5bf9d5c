package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by LabelRenderOpGroup and its builder; it declares nothing of its own.
 */
public interface LabelRenderOpGroupOrBuilder extends MessageLiteOrBuilder {
}
