/*
 * Shared read interface of the contact response and its builder; it adds nothing.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$ContactResponseOrBuilder extends MessageLiteOrBuilder {
}
