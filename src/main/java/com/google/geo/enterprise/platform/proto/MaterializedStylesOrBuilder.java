/*
 * Interface shared by MaterializedStyles and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaterializedStylesOrBuilder extends
    MessageLiteOrBuilder {
}
