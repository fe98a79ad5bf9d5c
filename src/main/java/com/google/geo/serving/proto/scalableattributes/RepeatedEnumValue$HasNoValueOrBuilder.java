/*
 * Marker interface adding nothing to MessageLiteOrBuilder; HasNoValue and its builder implement
 * it.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepeatedEnumValue$HasNoValueOrBuilder
    extends
    MessageLiteOrBuilder {}
