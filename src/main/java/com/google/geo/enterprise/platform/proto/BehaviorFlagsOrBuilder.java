/*
 * Read-side type implemented by BehaviorFlags and its builder; adds no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BehaviorFlagsOrBuilder extends
    MessageLiteOrBuilder {
}
