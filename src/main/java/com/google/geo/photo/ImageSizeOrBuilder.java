/*
 * Read-side interface shared by ImageSize and its builder; adds no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeOrBuilder extends
    MessageLiteOrBuilder {
}
