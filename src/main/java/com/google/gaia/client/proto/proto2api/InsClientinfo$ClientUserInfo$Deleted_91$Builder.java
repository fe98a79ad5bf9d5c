/*
 * Builder for the field-less message. Its package-private constructor starts from the shared
 * default instance, so only code in this package, such as NEW_BUILDER, can create one.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$Deleted_91$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientUserInfo$Deleted_91, InsClientinfo$ClientUserInfo$Deleted_91$Builder> implements InsClientinfo$ClientUserInfo$Deleted_91OrBuilder {
    InsClientinfo$ClientUserInfo$Deleted_91$Builder() {
        super(InsClientinfo$ClientUserInfo$Deleted_91.defaultInstance);
    }
}
