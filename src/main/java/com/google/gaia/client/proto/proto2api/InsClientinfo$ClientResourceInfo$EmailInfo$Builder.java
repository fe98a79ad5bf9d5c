/*
 * Builder for EmailInfo. It adds no state and starts from EmailInfo's shared defaultInstance,
 * relying on the inherited builder for all field access.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientResourceInfo$EmailInfo$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientResourceInfo$EmailInfo, InsClientinfo$ClientResourceInfo$EmailInfo$Builder> implements InsClientinfo$ClientResourceInfo$EmailInfoOrBuilder {
    /**
     * Package-private, so instances come from this package, such as EmailInfo's NEW_BUILDER case.
     */
    InsClientinfo$ClientResourceInfo$EmailInfo$Builder() {
        super(InsClientinfo$ClientResourceInfo$EmailInfo.defaultInstance);
    }
}
