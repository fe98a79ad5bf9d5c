/*
 * Read-side interface implemented by the message and its builder; declares no accessors.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface EnumValueOrBuilder extends MessageLiteOrBuilder {
}
