/*
 * Builder for the match-info message that starts from its shared DEFAULT_INSTANCE and declares no
 * setters; its constructor is package-private.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$MatchInfo$Builder extends GeneratedMessageLite$Builder<MergedPerson$MatchInfo, MergedPerson$MatchInfo$Builder> implements MergedPerson$MatchInfoOrBuilder {
    MergedPerson$MatchInfo$Builder() {
        super(MergedPerson$MatchInfo.DEFAULT_INSTANCE);
    }
}
