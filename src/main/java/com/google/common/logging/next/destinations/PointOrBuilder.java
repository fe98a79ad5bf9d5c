/*
 * Common read interface of Point and its builder; adds no methods.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
}
