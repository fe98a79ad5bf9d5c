/*
 * Shared read view of the message and its builder; adds no field accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppliedAnnotationOrBuilder extends
        MessageLiteOrBuilder {
}
