/*
 * Builder for UgcTaskText messages, seeded from UgcTaskText.DEFAULT_INSTANCE; the message's
 * NEW_BUILDER branch creates it through the package-visible byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class UgcTaskText$Builder extends GeneratedMessageLite$Builder<UgcTaskText, UgcTaskText$Builder> implements UgcTaskTextOrBuilder {
    private UgcTaskText$Builder() {
        super(UgcTaskText.DEFAULT_INSTANCE);
    }

    UgcTaskText$Builder(byte b) {
        this();
    }
}
