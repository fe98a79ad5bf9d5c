/*
 * Shared type for ViewsEntity and its builder; it declares no members of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewsEntityOrBuilder extends MessageLiteOrBuilder {
}
