/*
 * Builder for TopLists messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopLists$Builder extends GeneratedMessageLite$Builder<TopLists, TopLists$Builder> implements TopListsOrBuilder {
    private TopLists$Builder() {
        super(TopLists.DEFAULT_INSTANCE);
    }

    /**
     * TopLists's builder factory reaches this constructor; it delegates to the private one.
     */
    TopLists$Builder(byte ignored) {
        this();
    }
}
