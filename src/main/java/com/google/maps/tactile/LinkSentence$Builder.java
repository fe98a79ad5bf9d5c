/*
 * Mutable builder for LinkSentence, started from the message's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LinkSentence$Builder extends GeneratedMessageLite$Builder<LinkSentence, LinkSentence$Builder> implements LinkSentenceOrBuilder {
    private LinkSentence$Builder() {
        super(LinkSentence.DEFAULT_INSTANCE);
    }

    /**
     * LinkSentence's NEW_BUILDER case calls this with (byte) 0; the argument is ignored.
     */
    LinkSentence$Builder(byte b) {
        super(LinkSentence.DEFAULT_INSTANCE);
    }
}
