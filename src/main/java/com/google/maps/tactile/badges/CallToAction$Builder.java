/*
 * Builds CallToAction messages, starting each builder from CallToAction.DEFAULT_INSTANCE;
 * CallToAction.dynamicMethod constructs it.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CallToAction$Builder extends GeneratedMessageLite$Builder<CallToAction, CallToAction$Builder> implements CallToActionOrBuilder {
    CallToAction$Builder() {
        super(CallToAction.DEFAULT_INSTANCE);
    }
}
