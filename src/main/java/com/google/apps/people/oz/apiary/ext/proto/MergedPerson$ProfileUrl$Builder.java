/*
 * Mutable builder for the profile-URL message, seeded with its frozen default instance; all
 * operations are inherited.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ProfileUrl$Builder extends GeneratedMessageLite$Builder<MergedPerson$ProfileUrl, MergedPerson$ProfileUrl$Builder> implements MergedPerson$ProfileUrlOrBuilder {
    MergedPerson$ProfileUrl$Builder() {
        super(MergedPerson$ProfileUrl.defaultInstance);
    }
}
