/*
 * Adds no members to MessageLiteOrBuilder; MergedPerson$Location and its builder both implement
 * it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$LocationOrBuilder extends MessageLiteOrBuilder {
}
