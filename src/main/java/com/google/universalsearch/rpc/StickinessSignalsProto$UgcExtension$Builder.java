/*
 * Builds UgcExtension messages: the package-private constructor seeds the inherited builder with
 * the message's shared immutable default instance, and the message's NEW_BUILDER case calls it.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class StickinessSignalsProto$UgcExtension$Builder extends
        GeneratedMessageLite$Builder<
                StickinessSignalsProto$UgcExtension, StickinessSignalsProto$UgcExtension$Builder>
        implements
        StickinessSignalsProto$UgcExtensionOrBuilder {
    StickinessSignalsProto$UgcExtension$Builder() {
        super(StickinessSignalsProto$UgcExtension.DEFAULT_INSTANCE);
    }
}
