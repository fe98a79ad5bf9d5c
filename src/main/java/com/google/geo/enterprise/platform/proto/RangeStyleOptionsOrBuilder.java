/*
 * Read interface for RangeStyleOptions and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeStyleOptionsOrBuilder extends MessageLiteOrBuilder {
}
