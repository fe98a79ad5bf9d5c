/*
 * Builds Organization Project messages starting from that type's DEFAULT_INSTANCE; only code in
 * this package can construct it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Organization$Project$Builder extends GeneratedMessageLite$Builder<MergedPerson$Organization$Project, MergedPerson$Organization$Project$Builder> implements MergedPerson$Organization$ProjectOrBuilder {
    MergedPerson$Organization$Project$Builder() {
        super(MergedPerson$Organization$Project.DEFAULT_INSTANCE);
    }
}
