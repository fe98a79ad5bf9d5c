/*
 * Common read interface of Location and its builder; adds no methods.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder
        extends MessageLiteOrBuilder {
}
