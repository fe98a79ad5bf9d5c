/*
 * Builds LocalizedText$LocalizedTextSetProto messages starting from its shared default instance;
 * that message declares no fields, so this builder adds no setters to the lite builder base.
 */
package com.google.protos.i18n.localization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalizedText$LocalizedTextSetProto$Builder extends
        GeneratedMessageLite$Builder<
                LocalizedText$LocalizedTextSetProto, LocalizedText$LocalizedTextSetProto$Builder> implements
        LocalizedText$LocalizedTextSetProtoOrBuilder {
    private LocalizedText$LocalizedTextSetProto$Builder() {
        super(LocalizedText$LocalizedTextSetProto.defaultInstance);
    }

    // Package-private entry point used by the message's NEW_BUILDER case.
    LocalizedText$LocalizedTextSetProto$Builder(byte unused) {
        // The unused byte only distinguishes this package-visible constructor, which the message's
        // NEW_BUILDER case calls, from the private one.
        super(LocalizedText$LocalizedTextSetProto.defaultInstance);
    }

}
