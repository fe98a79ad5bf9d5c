/*
 * Builder for the MokaFacetValue message; the package-private constructor passes MokaFacetValue's
 * shared default instance to the base builder as its starting point.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$StickinessSignals$MokaFacetValue$Builder extends GeneratedMessageLite$Builder<StickinessSignalsProto$StickinessSignals$MokaFacetValue, StickinessSignalsProto$StickinessSignals$MokaFacetValue$Builder>
  implements StickinessSignalsProto$StickinessSignals$MokaFacetValueOrBuilder
{
  StickinessSignalsProto$StickinessSignals$MokaFacetValue$Builder()
  {
    super(StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE);
  }
}
