/*
 * Interface that OtherKeyword implements; it adds no members to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$OtherKeywordOrBuilder extends
    MessageLiteOrBuilder {

}
