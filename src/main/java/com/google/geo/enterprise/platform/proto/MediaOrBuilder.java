/*
 * Common type for Media and Media$Builder; declares no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaOrBuilder extends MessageLiteOrBuilder {
}
