/*
 * Implemented by both CrawledContactId$Data and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$CrawledContactId$DataOrBuilder extends MessageLiteOrBuilder
{
}
