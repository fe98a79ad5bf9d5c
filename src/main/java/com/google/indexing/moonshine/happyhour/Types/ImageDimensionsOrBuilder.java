/*
 * Common read interface of ImageDimensions and its builder; declares no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageDimensionsOrBuilder extends
    MessageLiteOrBuilder {
}
