/*
 * Builder that starts from the message's DEFAULT_INSTANCE; the byte-taking constructor only
 * forwards to the no-argument one, which hands that instance to the base builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$InAppReachability$Builder extends GeneratedMessageLite$Builder<MergedPerson$InAppReachability, MergedPerson$InAppReachability$Builder> implements MergedPerson$InAppReachabilityOrBuilder {
    MergedPerson$InAppReachability$Builder(byte b) {
        this();
    }

    MergedPerson$InAppReachability$Builder() {
        super(MergedPerson$InAppReachability.DEFAULT_INSTANCE);
    }
}
