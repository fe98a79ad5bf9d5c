/*
 * Interface that SaftSignals implements; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalsProto$SaftSignalsOrBuilder extends
    MessageLiteOrBuilder {
}
