/*
 * Builder for MergedPerson$Name. Its package-private constructor, called from NEW_BUILDER in that
 * class, hands DEFAULT_INSTANCE to the GeneratedMessageLite$Builder constructor.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Name$Builder extends GeneratedMessageLite$Builder<MergedPerson$Name, MergedPerson$Name$Builder> implements MergedPerson$NameOrBuilder {
    MergedPerson$Name$Builder() {
        super(MergedPerson$Name.DEFAULT_INSTANCE);
    }
}
