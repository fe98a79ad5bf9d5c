/*
 * Builder for Annotations$OneOfGroup; each constructor hands the message's shared default instance
 * to GeneratedMessageLite$Builder.
 */
package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotations$OneOfGroup$Builder extends GeneratedMessageLite$Builder<Annotations$OneOfGroup, Annotations$OneOfGroup$Builder> implements Annotations$OneOfGroupOrBuilder {
    private Annotations$OneOfGroup$Builder() {
        super(Annotations$OneOfGroup.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case creates builders here; the byte is unused.
     */
    Annotations$OneOfGroup$Builder(byte unused) {
        super(Annotations$OneOfGroup.defaultInstance);
    }
}
