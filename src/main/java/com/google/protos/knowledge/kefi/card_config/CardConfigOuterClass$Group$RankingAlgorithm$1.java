/*
 * Maps wire numbers to RankingAlgorithm constants by delegating to its forNumber lookup, for use
 * as the runtime's EnumLiteMap.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CardConfigOuterClass$Group$RankingAlgorithm$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return CardConfigOuterClass$Group$RankingAlgorithm.forNumber(number);
  }
}
