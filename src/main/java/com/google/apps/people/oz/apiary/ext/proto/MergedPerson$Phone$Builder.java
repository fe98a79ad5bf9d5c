/*
 * Builder for Phone that starts from Phone's defaultInstance; the byte-taking constructor ignores
 * its argument and delegates to the no-argument one.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Phone$Builder extends GeneratedMessageLite$Builder<MergedPerson$Phone, MergedPerson$Phone$Builder> implements MergedPerson$PhoneOrBuilder {
    MergedPerson$Phone$Builder(byte b) {
        this();
    }

    MergedPerson$Phone$Builder() {
        super(MergedPerson$Phone.defaultInstance);
    }
}
