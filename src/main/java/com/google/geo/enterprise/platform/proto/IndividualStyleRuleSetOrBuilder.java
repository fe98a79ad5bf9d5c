package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The format of individual style rule set
 *
 */
public interface IndividualStyleRuleSetOrBuilder extends
    MessageLiteOrBuilder {
}
