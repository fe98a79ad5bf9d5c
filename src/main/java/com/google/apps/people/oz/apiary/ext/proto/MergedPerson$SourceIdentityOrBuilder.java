/*
 * Marker type implemented by MergedPerson$SourceIdentity; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$SourceIdentityOrBuilder
  extends MessageLiteOrBuilder
{}
