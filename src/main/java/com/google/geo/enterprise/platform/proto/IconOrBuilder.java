/*
 * Marker interface implemented by Icon and its builder, declaring no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOrBuilder extends
    MessageLiteOrBuilder {
}
