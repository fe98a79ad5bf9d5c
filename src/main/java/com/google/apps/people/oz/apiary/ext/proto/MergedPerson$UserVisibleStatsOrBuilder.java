/*
 * Marker interface for UserVisibleStats messages and builders that declares no accessors.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface MergedPerson$UserVisibleStatsOrBuilder
    extends
    MessageLiteOrBuilder {
}
