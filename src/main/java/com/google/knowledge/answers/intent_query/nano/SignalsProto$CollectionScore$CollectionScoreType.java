/*
 * An empty interface; it declares no constants and no methods.
 */
package com.google.knowledge.answers.intent_query.nano;

public interface SignalsProto$CollectionScore$CollectionScoreType {
}
