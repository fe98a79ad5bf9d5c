/*
 * Read-only view common to RelationshipStatus messages and builders; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$RelationshipStatusOrBuilder extends
    MessageLiteOrBuilder {
}
