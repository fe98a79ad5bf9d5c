/*
 * Builder for the extendable StickinessSignals message; its package-private constructor hands the
 * message's default instance to the superclass as the starting point.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class StickinessSignalsProto$StickinessSignals$Builder extends GeneratedMessageLite$ExtendableBuilder<StickinessSignalsProto$StickinessSignals, StickinessSignalsProto$StickinessSignals$Builder>
  implements StickinessSignalsProto$StickinessSignalsOrBuilder
{
  StickinessSignalsProto$StickinessSignals$Builder()
  {
    super(StickinessSignalsProto$StickinessSignals.defaultInstance);
  }
}
