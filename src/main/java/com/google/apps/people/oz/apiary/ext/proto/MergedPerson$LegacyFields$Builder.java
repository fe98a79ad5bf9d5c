/*
 * Builder for MergedPerson$LegacyFields whose package-private constructor starts it from the
 * message's shared default instance; the message's NEW_BUILDER case creates it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$LegacyFields$Builder extends GeneratedMessageLite$Builder<MergedPerson$LegacyFields, MergedPerson$LegacyFields$Builder> implements MergedPerson$LegacyFieldsOrBuilder {
    MergedPerson$LegacyFields$Builder() {
        super(MergedPerson$LegacyFields.defaultInstance);
    }
}
