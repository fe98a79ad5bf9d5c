/*
 * Builds KatamariProto$KatamariData instances through the lite builder base, starting from the
 * frozen DEFAULT_INSTANCE as its template.
 */
package com.google.protos.lorrarex;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class KatamariProto$KatamariData$Builder extends GeneratedMessageLite$Builder<KatamariProto$KatamariData, KatamariProto$KatamariData$Builder> implements KatamariProto$KatamariDataOrBuilder {
   KatamariProto$KatamariData$Builder() {
      super(KatamariProto$KatamariData.DEFAULT_INSTANCE);
   }
}
