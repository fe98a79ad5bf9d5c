/*
 * Read-side type shared by CategoryStyleRuleProperties and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryStyleRulePropertiesOrBuilder extends
    MessageLiteOrBuilder {
}
