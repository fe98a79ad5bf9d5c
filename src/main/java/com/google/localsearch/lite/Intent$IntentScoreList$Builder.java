/*
 * Builder for IntentScoreList messages; each builder is seeded with the single default instance
 * that IntentScoreList registers at class load.
 */
package com.google.localsearch.lite;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Intent$IntentScoreList$Builder extends
    GeneratedMessageLite$Builder<Intent$IntentScoreList, Intent$IntentScoreList$Builder> implements
    Intent$IntentScoreListOrBuilder {
  private Intent$IntentScoreList$Builder() {
    super(Intent$IntentScoreList.DEFAULT_INSTANCE);
  }

  /**
   * Constructor reached through IntentScoreList.dynamicMethod's NEW_BUILDER case; the ignored byte
   * only sets it apart from the private no-argument constructor.
   */
  Intent$IntentScoreList$Builder(byte ignored) {
    super(Intent$IntentScoreList.DEFAULT_INSTANCE);
  }
}
