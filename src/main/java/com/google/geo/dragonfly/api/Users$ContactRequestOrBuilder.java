/*
 * Common read interface of the contact request and its builder; it adds no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$ContactRequestOrBuilder extends MessageLiteOrBuilder {
}
