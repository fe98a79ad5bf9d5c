/*
 * Read-side type implemented by Synonym; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentQuery$Token$SynonymOrBuilder
    extends MessageLiteOrBuilder {

}
