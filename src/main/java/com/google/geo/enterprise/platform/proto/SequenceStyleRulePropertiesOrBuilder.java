/*
 * Common read interface for SequenceStyleRuleProperties and its Builder; declares no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SequenceStyleRulePropertiesOrBuilder extends MessageLiteOrBuilder {

}
