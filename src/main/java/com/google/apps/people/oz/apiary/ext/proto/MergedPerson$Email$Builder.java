/*
 * Builder for Email messages; its package-private constructor starts every builder from the shared
 * Email default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Email$Builder extends GeneratedMessageLite$Builder<MergedPerson$Email, MergedPerson$Email$Builder> implements MergedPerson$EmailOrBuilder {
    MergedPerson$Email$Builder() {
        super(MergedPerson$Email.DEFAULT_INSTANCE);
    }
}
