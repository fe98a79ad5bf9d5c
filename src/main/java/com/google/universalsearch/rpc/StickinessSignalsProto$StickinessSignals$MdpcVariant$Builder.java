/*
 * Builder for the two-string MdpcVariant message; the package-private constructor passes
 * MdpcVariant's shared default instance to the base builder as its starting point.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$StickinessSignals$MdpcVariant$Builder extends GeneratedMessageLite$Builder<StickinessSignalsProto$StickinessSignals$MdpcVariant, StickinessSignalsProto$StickinessSignals$MdpcVariant$Builder>
  implements StickinessSignalsProto$StickinessSignals$MdpcVariantOrBuilder
{
  StickinessSignalsProto$StickinessSignals$MdpcVariant$Builder()
  {
    super(StickinessSignalsProto$StickinessSignals$MdpcVariant.DEFAULT_INSTANCE);
  }
}
