/*
 * Read-side type shared by CategoryStyleRule and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryStyleRuleOrBuilder extends
    MessageLiteOrBuilder {
}
