/*
 * Interface with no members of its own, extending MessageLiteOrBuilder; implemented by
 * CustomSchemaField and its Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$CustomSchemaFieldOrBuilder extends MessageLiteOrBuilder
{
}
