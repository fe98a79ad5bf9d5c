/*
 * Holds nothing; the private constructor blocks creating instances from outside.
 */
package com.google.knowledge.answers.intent_query.nano;

public class IntentQuery {
  private IntentQuery() {
  }
}
