/*
 * Read-side interface of the website message; it adds no members itself.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$WebsiteOrBuilder
  extends MessageLiteOrBuilder
{}
