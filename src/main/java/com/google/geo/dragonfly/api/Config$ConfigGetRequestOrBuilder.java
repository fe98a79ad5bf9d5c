/*
 * Marker interface for the config request and its builder, without accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$ConfigGetRequestOrBuilder extends MessageLiteOrBuilder {
}
