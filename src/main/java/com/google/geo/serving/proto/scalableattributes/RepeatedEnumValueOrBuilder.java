/*
 * Marker interface adding nothing to MessageLiteOrBuilder; RepeatedEnumValue and its builder
 * implement it.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepeatedEnumValueOrBuilder
    extends
    MessageLiteOrBuilder {}
