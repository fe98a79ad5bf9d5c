/*
 * Builds Organization messages starting from Organization.defaultInstance; only code in this
 * package can construct it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Organization$Builder extends GeneratedMessageLite$Builder<MergedPerson$Organization, MergedPerson$Organization$Builder> implements MergedPerson$OrganizationOrBuilder {
    MergedPerson$Organization$Builder() {
        super(MergedPerson$Organization.defaultInstance);
    }
}
