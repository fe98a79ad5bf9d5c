/*
 * Builder for Event messages; its package-private constructor seeds it from Event's shared default
 * instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Event$Builder extends GeneratedMessageLite$Builder<MergedPerson$Event, MergedPerson$Event$Builder> implements MergedPerson$EventOrBuilder {
    MergedPerson$Event$Builder() {
        super(MergedPerson$Event.DEFAULT_INSTANCE);
    }
}
