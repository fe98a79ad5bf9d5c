/*
 * Shared type for Takedown and its builder; it adds no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TakedownOrBuilder extends MessageLiteOrBuilder {
}
