/*
 * Read-side interface shared by CacheDirective and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheDirectiveOrBuilder extends
    MessageLiteOrBuilder {
}
