/*
 * Type implemented by the Nickname message; it adds no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$NicknameOrBuilder extends MessageLiteOrBuilder {
}
