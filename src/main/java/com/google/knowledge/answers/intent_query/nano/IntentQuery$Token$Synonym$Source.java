/*
 * Empty marker type; the accepted source values are checked in Token$Synonym.
 */
package com.google.knowledge.answers.intent_query.nano;

public interface IntentQuery$Token$Synonym$Source {
}
