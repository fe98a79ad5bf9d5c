/*
 * Common type of ResponseHeader and its builder; declares no members itself.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseHeaderOrBuilder extends MessageLiteOrBuilder {
}
