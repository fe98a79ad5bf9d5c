/*
 * Marker interface that adds no methods to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$PersonFieldMetadataOrBuilder
  extends MessageLiteOrBuilder
{}
