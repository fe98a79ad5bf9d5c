/*
 * Marker interface for CategoryStyleRuleSet and its builder; it declares no accessors.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryStyleRuleSetOrBuilder extends MessageLiteOrBuilder {
}
