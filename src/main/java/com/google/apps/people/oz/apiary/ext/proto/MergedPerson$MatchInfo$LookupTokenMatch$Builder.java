/*
 * Builder for the lookup-token-match message, seeded with its lower-case defaultInstance; the
 * package-private constructor is what that message's NEW_BUILDER request calls.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$MatchInfo$LookupTokenMatch$Builder extends GeneratedMessageLite$Builder<MergedPerson$MatchInfo$LookupTokenMatch, MergedPerson$MatchInfo$LookupTokenMatch$Builder> implements MergedPerson$MatchInfo$LookupTokenMatchOrBuilder {
    MergedPerson$MatchInfo$LookupTokenMatch$Builder() {
        super(MergedPerson$MatchInfo$LookupTokenMatch.defaultInstance);
    }
}
