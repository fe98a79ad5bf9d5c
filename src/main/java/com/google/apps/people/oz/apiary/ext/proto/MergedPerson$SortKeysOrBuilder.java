package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder.
 */
public interface MergedPerson$SortKeysOrBuilder extends MessageLiteOrBuilder {
}
