/*
 * Holder class whose private constructor keeps it from being instantiated elsewhere.
 */
package com.google.knowledge.answers.intent_query;

public final class IntentQuery {

  private IntentQuery() {
  }

}
