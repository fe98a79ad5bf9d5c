/*
 * Common type implemented by both the thumbnail message and its builder; it adds no members of its
 * own.
 */
package com.google.image.quality.visualdictionary.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface AmarnaThumbnailProto$AmarnaThumbnailOrBuilder extends
    MessageLiteOrBuilder {

}
