/*
 * Shared read type for Event messages and builders; declares no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$EventOrBuilder extends MessageLiteOrBuilder {
}
