/*
 * Builder for ClientResourceInfo. It holds no fields of its own and starts from that message's
 * DEFAULT_INSTANCE, leaving all field handling to the inherited builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientResourceInfo$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientResourceInfo, InsClientinfo$ClientResourceInfo$Builder> implements InsClientinfo$ClientResourceInfoOrBuilder {
    /**
     * Package-private, so only code in this package can create one.
     */
    InsClientinfo$ClientResourceInfo$Builder() {
        super(InsClientinfo$ClientResourceInfo.DEFAULT_INSTANCE);
    }
}
