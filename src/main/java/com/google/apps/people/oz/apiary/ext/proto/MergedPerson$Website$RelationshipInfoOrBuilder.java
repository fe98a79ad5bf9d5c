/*
 * Marker interface for RelationshipInfo messages and builders that declares no accessors.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$Website$RelationshipInfoOrBuilder
    extends
    MessageLiteOrBuilder {
}
