/*
 * Holds no members; the private constructor stops any instance from being created.
 */
package com.google.maps.tactile.shared.ugc;

public final class KnowledgeEntityFeedbackTypeProto {
  private KnowledgeEntityFeedbackTypeProto() {}
}
