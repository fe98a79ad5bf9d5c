/*
 * Read-only view shared by RelationshipInterest messages and their builders; it declares nothing
 * beyond MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$RelationshipInterestOrBuilder extends
    MessageLiteOrBuilder {
}
