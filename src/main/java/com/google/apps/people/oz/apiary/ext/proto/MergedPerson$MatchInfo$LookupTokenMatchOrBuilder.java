/*
 * Empty interface implemented by the lookup-token-match message and its builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$MatchInfo$LookupTokenMatchOrBuilder extends MessageLiteOrBuilder {
}
