/*
 * Shared type for UrlOptions and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlOptionsOrBuilder extends MessageLiteOrBuilder {
}
