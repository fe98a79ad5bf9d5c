/*
 * Builder for DisableAccountInfo, seeded from its shared defaultInstance. It declares no setters
 * and relies on the inherited GeneratedMessageLite builder methods.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$DisableAccountInfo$Builder extends GeneratedMessageLite$Builder<InsClientinfo$DisableAccountInfo, InsClientinfo$DisableAccountInfo$Builder> implements InsClientinfo$DisableAccountInfoOrBuilder {
    InsClientinfo$DisableAccountInfo$Builder() {
        super(InsClientinfo$DisableAccountInfo.defaultInstance);
    }
}
