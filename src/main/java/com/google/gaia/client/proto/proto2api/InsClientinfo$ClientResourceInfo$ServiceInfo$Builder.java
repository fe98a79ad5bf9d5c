/*
 * Builder for ServiceInfo. It holds no fields of its own and starts from ServiceInfo's
 * DEFAULT_INSTANCE, leaving all field handling to the inherited builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientResourceInfo$ServiceInfo$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientResourceInfo$ServiceInfo, InsClientinfo$ClientResourceInfo$ServiceInfo$Builder> implements InsClientinfo$ClientResourceInfo$ServiceInfoOrBuilder {
    /**
     * Package-private, so only code in this package can create one.
     */
    InsClientinfo$ClientResourceInfo$ServiceInfo$Builder() {
        super(InsClientinfo$ClientResourceInfo$ServiceInfo.DEFAULT_INSTANCE);
    }
}
