/*
 * Implemented by MergedPerson$Tagline and its builder; it adds no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$TaglineOrBuilder
  extends MessageLiteOrBuilder
{}
