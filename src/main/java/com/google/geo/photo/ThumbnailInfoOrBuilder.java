/*
 * One shared type for ThumbnailInfo and ThumbnailInfo$Builder, which both implement it; it adds no
 * members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThumbnailInfoOrBuilder extends MessageLiteOrBuilder {
}
