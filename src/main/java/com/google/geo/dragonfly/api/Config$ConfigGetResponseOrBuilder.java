/*
 * Marker interface for the config response and its builder, without accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$ConfigGetResponseOrBuilder extends MessageLiteOrBuilder {
}
