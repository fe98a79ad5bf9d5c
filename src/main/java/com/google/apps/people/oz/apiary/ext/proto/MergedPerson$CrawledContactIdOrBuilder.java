/*
 * Interface with no members of its own, extending MessageLiteOrBuilder; implemented by
 * MergedPerson$CrawledContactId.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$CrawledContactIdOrBuilder extends MessageLiteOrBuilder
{
}
