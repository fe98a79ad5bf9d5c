/*
 * Empty marker type; the accepted confidence values are checked in FunctionCallSignals.
 */
package com.google.knowledge.answers.intent_query.nano;

public interface IntentQuery$FunctionCallSignals$ConfidenceLevel {
}
