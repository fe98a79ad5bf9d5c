/*
 * An empty interface with no members of any kind declared.
 */
package com.google.knowledge.answers.intent_query.nano;

public interface SignalsProto$SaftSignals$SyntacticNumber {
}
