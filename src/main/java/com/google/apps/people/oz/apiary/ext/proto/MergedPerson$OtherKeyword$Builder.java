/*
 * Builder for OtherKeyword messages. Its package-private constructor passes OtherKeyword's
 * DEFAULT_INSTANCE to the base builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$OtherKeyword$Builder
        extends GeneratedMessageLite$Builder<MergedPerson$OtherKeyword, MergedPerson$OtherKeyword$Builder>
        implements MergedPerson$OtherKeywordOrBuilder {
    MergedPerson$OtherKeyword$Builder() {
        super(MergedPerson$OtherKeyword.DEFAULT_INSTANCE);
    }
}
