/*
 * Enumerates seven token provenance kinds, each carrying a fixed wire number from 0 to 6 that
 * getNumber returns and forNumber maps back to the constant.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum IntentQuery$Token$ProvenanceType
    implements
     Internal$EnumLite {
  UNKNOWN(0),
  INTENT_PRIMARY(1),
  INTENT_COMPONENT(2),
  STOPWORD(3),
  CONTEXT_INTENT(4),
  CONTEXT_ANSWER_TYPE(5),
  CONTEXT_ENTITY_TYPE(6),
  ;

  static {
    new IntentQuery$Token$ProvenanceType$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by wire number, not ordinal; any number outside 0 to 6, such as 7 or -1, returns null
   * rather than throwing, so callers must check the result.
   */
  public static IntentQuery$Token$ProvenanceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INTENT_PRIMARY;
      case 2: return INTENT_COMPONENT;
      case 3: return STOPWORD;
      case 4: return CONTEXT_INTENT;
      case 5: return CONTEXT_ANSWER_TYPE;
      case 6: return CONTEXT_ENTITY_TYPE;
      default: return null;
    }
  }

  /**
   * Set by the constructor from each constant's argument, so reordering the constants changes
   * their ordinals but not these numbers.
   */
  private final int value;

  private IntentQuery$Token$ProvenanceType(int value) {
    this.value = value;
  }
}
