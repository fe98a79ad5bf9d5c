/*
 * Shared read-only type for the rule set message and its builder; adds no methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeStyleRuleSetOrBuilder extends MessageLiteOrBuilder {
}
