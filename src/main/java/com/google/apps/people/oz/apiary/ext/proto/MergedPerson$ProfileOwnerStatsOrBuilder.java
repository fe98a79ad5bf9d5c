/*
 * Implemented by the profile-owner-stats message and its builder; it declares no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$ProfileOwnerStatsOrBuilder extends MessageLiteOrBuilder {
}
