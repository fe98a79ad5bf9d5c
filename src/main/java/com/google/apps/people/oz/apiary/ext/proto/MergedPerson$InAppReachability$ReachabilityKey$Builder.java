/*
 * Builder whose base class starts from ReachabilityKey's defaultInstance. Its byte-taking
 * constructor ignores the argument and only forwards to the no-argument one, so both ways of
 * creating it give a builder holding default contents.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$InAppReachability$ReachabilityKey$Builder extends GeneratedMessageLite$Builder<MergedPerson$InAppReachability$ReachabilityKey, MergedPerson$InAppReachability$ReachabilityKey$Builder> implements MergedPerson$InAppReachability$ReachabilityKeyOrBuilder {
    MergedPerson$InAppReachability$ReachabilityKey$Builder(byte b) {
        this();
    }

    MergedPerson$InAppReachability$ReachabilityKey$Builder() {
        super(MergedPerson$InAppReachability$ReachabilityKey.defaultInstance);
    }
}
