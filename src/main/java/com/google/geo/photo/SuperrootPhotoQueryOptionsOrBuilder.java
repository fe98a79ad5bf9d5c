/*
 * Read-side interface for SuperrootPhotoQueryOptions and its builder; it declares nothing extra.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuperrootPhotoQueryOptionsOrBuilder extends MessageLiteOrBuilder {
}
