/*
 * Read view shared by TransitRealtimeStatus and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitRealtimeStatusOrBuilder extends
    MessageLiteOrBuilder {
}
