/*
 * Builder for MergedPerson$SocialConnection that starts from that message's shared default
 * instance; its package-private constructor limits creation to this package.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$SocialConnection$Builder extends GeneratedMessageLite$Builder<MergedPerson$SocialConnection, MergedPerson$SocialConnection$Builder> implements MergedPerson$SocialConnectionOrBuilder {
    MergedPerson$SocialConnection$Builder() {
        super(MergedPerson$SocialConnection.DEFAULT_INSTANCE);
    }
}
