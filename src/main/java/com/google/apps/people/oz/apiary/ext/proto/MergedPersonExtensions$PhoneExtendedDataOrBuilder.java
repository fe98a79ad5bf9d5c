/*
 * Declares an empty interface that only extends MessageLiteOrBuilder and adds no methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPersonExtensions$PhoneExtendedDataOrBuilder
  extends MessageLiteOrBuilder
{}
