/*
 * Builder for the RemovedMemberships message that adds no setters of its own; its package-private
 * constructor seeds the base builder with RemovedMemberships.defaultInstance as the starting
 * message.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$RemovedMemberships$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientUserInfo$RemovedMemberships, InsClientinfo$ClientUserInfo$RemovedMemberships$Builder> implements InsClientinfo$ClientUserInfo$RemovedMembershipsOrBuilder {
    InsClientinfo$ClientUserInfo$RemovedMemberships$Builder() {
        super(InsClientinfo$ClientUserInfo$RemovedMemberships.defaultInstance);
    }
}
