/*
 * Interface both message and builder implement; it adds nothing.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Debug$ResolvedRuleOrBuilder extends MessageLiteOrBuilder {
}
