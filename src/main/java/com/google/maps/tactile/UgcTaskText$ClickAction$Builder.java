/*
 * Builder for UgcTaskText$ClickAction messages, seeded from that class's DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class UgcTaskText$ClickAction$Builder extends GeneratedMessageLite$Builder<UgcTaskText$ClickAction, UgcTaskText$ClickAction$Builder> implements UgcTaskText$ClickActionOrBuilder {
    private UgcTaskText$ClickAction$Builder() {
        super(UgcTaskText$ClickAction.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this package-visible constructor lets the message's
     * NEW_BUILDER branch reach the private one.
     */
    UgcTaskText$ClickAction$Builder(byte b) {
        this();
    }
}
