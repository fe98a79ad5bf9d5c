/*
 * Interface that adds no members to MessageLiteOrBuilder; IntentQuery$ArgumentValue implements it.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$ArgumentValueOrBuilder extends
    MessageLiteOrBuilder {
}
