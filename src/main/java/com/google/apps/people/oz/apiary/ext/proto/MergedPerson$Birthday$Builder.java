/*
 * Builder for MergedPerson$Birthday; its package-private constructor seeds every builder with that
 * class's DEFAULT_INSTANCE.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Birthday$Builder extends GeneratedMessageLite$Builder<MergedPerson$Birthday, MergedPerson$Birthday$Builder> implements MergedPerson$BirthdayOrBuilder {
    MergedPerson$Birthday$Builder() {
        super(MergedPerson$Birthday.DEFAULT_INSTANCE);
    }
}
