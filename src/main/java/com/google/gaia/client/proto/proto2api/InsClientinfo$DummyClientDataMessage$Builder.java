/*
 * Builder for DummyClientDataMessage, seeded with its shared defaultInstance. It adds no methods
 * beyond the inherited GeneratedMessageLite builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$DummyClientDataMessage$Builder extends GeneratedMessageLite$Builder<InsClientinfo$DummyClientDataMessage, InsClientinfo$DummyClientDataMessage$Builder> implements InsClientinfo$DummyClientDataMessageOrBuilder {
    InsClientinfo$DummyClientDataMessage$Builder() {
        super(InsClientinfo$DummyClientDataMessage.defaultInstance);
    }
}
