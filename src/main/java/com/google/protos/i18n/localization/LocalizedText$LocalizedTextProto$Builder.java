/*
 * Builds LocalizedText$LocalizedTextProto messages; both constructors seed the lite builder base
 * with the shared default instance, so every builder starts from an empty string field and cleared
 * presence bits.
 */
package com.google.protos.i18n.localization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalizedText$LocalizedTextProto$Builder
        extends GeneratedMessageLite$Builder<LocalizedText$LocalizedTextProto, LocalizedText$LocalizedTextProto$Builder>
        implements LocalizedText$LocalizedTextProtoOrBuilder {
    private LocalizedText$LocalizedTextProto$Builder() {
        super(LocalizedText$LocalizedTextProto.defaultInstance);
    }

    // Package-private entry point used by the message's NEW_BUILDER case.
    LocalizedText$LocalizedTextProto$Builder(byte unused) {
        // The byte argument is ignored; it only separates this package-visible constructor from
        // the private one.
        super(LocalizedText$LocalizedTextProto.defaultInstance);
    }

}
