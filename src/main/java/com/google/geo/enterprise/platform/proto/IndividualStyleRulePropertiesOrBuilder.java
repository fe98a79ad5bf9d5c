package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The properties of individual style rule
 *
 */
public interface IndividualStyleRulePropertiesOrBuilder extends
    MessageLiteOrBuilder{
}
