/*
 * Read-side interface for PhotoLocation, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuperrootParamsProto$SuperrootParams$PhotoLocationOrBuilder extends MessageLiteOrBuilder {
}
