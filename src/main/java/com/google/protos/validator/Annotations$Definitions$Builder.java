/*
 * Mutable builder for Annotations$Definitions; both constructors seed it with the message's shared
 * default instance.
 */
package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotations$Definitions$Builder extends GeneratedMessageLite$Builder<Annotations$Definitions, Annotations$Definitions$Builder> implements Annotations$DefinitionsOrBuilder {
    private Annotations$Definitions$Builder() {
        super(Annotations$Definitions.defaultInstance);
    }

    /**
     * Called from the message's NEW_BUILDER case; the byte argument is never read.
     */
    Annotations$Definitions$Builder(byte unused) {
        super(Annotations$Definitions.defaultInstance);
    }
}
