/*
 * Marker view shared by the format message and its builder; declares nothing.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssociatedFeatureFormatOrBuilder extends MessageLiteOrBuilder {
}
