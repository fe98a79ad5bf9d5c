/*
 * Marker type shared by DisplayEntity and its builder, adding no members.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayEntityOrBuilder extends MessageLiteOrBuilder {
}
