/*
 * Defines the fixed set of knowledge-entity feedback kinds, each tied to an integer wire number,
 * with forNumber mapping a number back to its constant and getNumber going the other way.
 */
package com.google.maps.tactile.shared.ugc;

import com.google.protobuf.Internal$EnumLite;

public enum KnowledgeEntityFeedbackType implements Internal$EnumLite {
  UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE(0),
  OTHER(1),
  HELPFUL(2),
  IRRELEVANT(3),
  NONEXISTENT_EVENT(4),
  CANCELLED(5),
  PRIVACY_CONCERNS(6),
  HATE_SPEECH(7),
  HARASSMENT(8),
  EXPLICIT(9),
  OBSCENE(10),
  PROMOTION_REGULATED_GOODS(11),
  COPYRIGHT_LEGAL(12),
  INCORRECT(13),
  ;

  /**
   * Wire number given in each constant's declaration; the numbers run 0 to 13 with no gaps or
   * repeats.
   */
  private final int number;

  KnowledgeEntityFeedbackType(int number) {
    this.number = number;
  }

  /** Returns the value for the given wire number, or null if the number is unknown. */
  public static KnowledgeEntityFeedbackType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE;
      case 1: return OTHER;
      case 2: return HELPFUL;
      case 3: return IRRELEVANT;
      case 4: return NONEXISTENT_EVENT;
      case 5: return CANCELLED;
      case 6: return PRIVACY_CONCERNS;
      case 7: return HATE_SPEECH;
      case 8: return HARASSMENT;
      case 9: return EXPLICIT;
      case 10: return OBSCENE;
      case 11: return PROMOTION_REGULATED_GOODS;
      case 12: return COPYRIGHT_LEGAL;
      case 13: return INCORRECT;
      // Any number outside 0 to 13 yields null rather than UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE,
      // so callers must check for null.
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
