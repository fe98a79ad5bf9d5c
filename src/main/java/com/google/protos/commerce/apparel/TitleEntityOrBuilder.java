/*
 * Common type for TitleEntity and its builder; it declares no accessors.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleEntityOrBuilder extends MessageLiteOrBuilder {
}
