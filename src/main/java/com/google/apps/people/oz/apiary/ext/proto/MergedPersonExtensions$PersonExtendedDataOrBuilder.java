/*
 * Declares an empty interface that only extends MessageLiteOrBuilder, adding no methods of its
 * own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPersonExtensions$PersonExtendedDataOrBuilder
  extends MessageLiteOrBuilder
{}
