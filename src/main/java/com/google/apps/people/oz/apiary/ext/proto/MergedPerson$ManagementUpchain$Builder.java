/*
 * Builder for MergedPerson$ManagementUpchain messages; its package-private constructor seeds the
 * inherited builder with that type's DEFAULT_INSTANCE, so building starts from the default
 * message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ManagementUpchain$Builder extends GeneratedMessageLite$Builder<MergedPerson$ManagementUpchain, MergedPerson$ManagementUpchain$Builder> implements MergedPerson$ManagementUpchainOrBuilder {
    MergedPerson$ManagementUpchain$Builder() {
        super(MergedPerson$ManagementUpchain.DEFAULT_INSTANCE);
    }
}
