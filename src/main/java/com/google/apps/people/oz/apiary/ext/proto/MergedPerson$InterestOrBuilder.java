/*
 * Marker interface for the message and its builder; it adds no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$InterestOrBuilder extends MessageLiteOrBuilder {

}
