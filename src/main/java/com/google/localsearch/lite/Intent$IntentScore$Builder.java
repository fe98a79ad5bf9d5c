/*
 * Builder for IntentScore messages; each builder starts from the single shared default instance
 * registered by IntentScore.
 */
package com.google.localsearch.lite;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Intent$IntentScore$Builder extends
    GeneratedMessageLite$Builder<Intent$IntentScore, Intent$IntentScore$Builder> implements
    Intent$IntentScoreOrBuilder {
  private Intent$IntentScore$Builder() {
    super(Intent$IntentScore.DEFAULT_INSTANCE);
  }

  /**
   * Constructor that IntentScore.dynamicMethod calls for NEW_BUILDER; the byte argument is unused
   * and only sets it apart from the private constructor.
   */
  Intent$IntentScore$Builder(byte ignored) {
    super(Intent$IntentScore.DEFAULT_INSTANCE);
  }
}
