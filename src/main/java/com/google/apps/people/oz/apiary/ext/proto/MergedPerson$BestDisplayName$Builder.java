/*
 * Builder for MergedPerson$BestDisplayName; its package-private constructor seeds every builder
 * with that message's frozen default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$BestDisplayName$Builder extends GeneratedMessageLite$Builder<MergedPerson$BestDisplayName, MergedPerson$BestDisplayName$Builder> implements MergedPerson$BestDisplayNameOrBuilder {
    MergedPerson$BestDisplayName$Builder() {
        super(MergedPerson$BestDisplayName.defaultInstance);
    }
}
