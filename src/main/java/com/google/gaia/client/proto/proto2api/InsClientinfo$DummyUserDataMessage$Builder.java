/*
 * Builder for DummyUserDataMessage, seeded from that class's DEFAULT_INSTANCE. It adds nothing to
 * the inherited GeneratedMessageLite builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$DummyUserDataMessage$Builder extends GeneratedMessageLite$Builder<InsClientinfo$DummyUserDataMessage, InsClientinfo$DummyUserDataMessage$Builder> implements InsClientinfo$DummyUserDataMessageOrBuilder {
    InsClientinfo$DummyUserDataMessage$Builder() {
        super(InsClientinfo$DummyUserDataMessage.DEFAULT_INSTANCE);
    }
}
