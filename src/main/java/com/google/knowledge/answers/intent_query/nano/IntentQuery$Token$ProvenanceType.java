/*
 * Empty marker type; the accepted provenance values are checked in Token.
 */
package com.google.knowledge.answers.intent_query.nano;

public interface IntentQuery$Token$ProvenanceType {
}
