/*
 * Builder for MergedPerson$Nickname. Its package-private constructor hands that class's
 * DEFAULT_INSTANCE to the GeneratedMessageLite$Builder constructor.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Nickname$Builder extends GeneratedMessageLite$Builder<MergedPerson$Nickname, MergedPerson$Nickname$Builder> implements MergedPerson$NicknameOrBuilder {
    MergedPerson$Nickname$Builder() {
        super(MergedPerson$Nickname.DEFAULT_INSTANCE);
    }
}
