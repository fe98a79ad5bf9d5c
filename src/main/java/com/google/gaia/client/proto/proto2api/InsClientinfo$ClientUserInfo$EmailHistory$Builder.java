/*
 * Builder for the message with an address and a timestamp. Its package-private constructor starts
 * from the shared default instance, so code in this package, such as NEW_BUILDER, creates it.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$EmailHistory$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientUserInfo$EmailHistory, InsClientinfo$ClientUserInfo$EmailHistory$Builder> implements InsClientinfo$ClientUserInfo$EmailHistoryOrBuilder {
    InsClientinfo$ClientUserInfo$EmailHistory$Builder() {
        super(InsClientinfo$ClientUserInfo$EmailHistory.defaultInstance);
    }
}
