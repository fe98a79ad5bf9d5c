/*
 * Marker view shared by Attribution and its builder; declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributionOrBuilder extends MessageLiteOrBuilder {
}
