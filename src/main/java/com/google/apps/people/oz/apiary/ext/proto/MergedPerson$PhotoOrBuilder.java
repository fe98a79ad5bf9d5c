/*
 * Read-side type for photo messages, adding no members to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$PhotoOrBuilder
  extends MessageLiteOrBuilder
{}
