/*
 * Read interface for RangeStyleRule and its builder; it adds no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeStyleRuleOrBuilder extends MessageLiteOrBuilder {
}
