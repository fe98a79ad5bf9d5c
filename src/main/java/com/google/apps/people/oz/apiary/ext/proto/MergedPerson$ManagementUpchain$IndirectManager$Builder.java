/*
 * Builder for MergedPerson$ManagementUpchain$IndirectManager messages; its package-private
 * constructor seeds the inherited GeneratedMessageLite builder with that type's DEFAULT_INSTANCE,
 * so building starts from the default message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ManagementUpchain$IndirectManager$Builder extends GeneratedMessageLite$Builder<MergedPerson$ManagementUpchain$IndirectManager, MergedPerson$ManagementUpchain$IndirectManager$Builder> implements MergedPerson$ManagementUpchain$IndirectManagerOrBuilder {
    MergedPerson$ManagementUpchain$IndirectManager$Builder() {
        super(MergedPerson$ManagementUpchain$IndirectManager.DEFAULT_INSTANCE);
    }
}
