/*
 * Read interface for IndividualStyleRule and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

public interface IndividualStyleRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
