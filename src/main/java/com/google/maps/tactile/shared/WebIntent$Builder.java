/*
 * Builder for the web-intent message, started from its shared default instance and created by the
 * message's NEW_BUILDER case.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WebIntent$Builder extends GeneratedMessageLite$Builder<WebIntent, WebIntent$Builder> implements WebIntentOrBuilder {
    private WebIntent$Builder() {
        super(WebIntent.defaultInstance);
    }

    WebIntent$Builder(byte b) {
        this();
    }
}
