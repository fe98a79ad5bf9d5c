/*
 * Read-side interface for ReadOnlyProfileInfo, with no methods beyond the base interface.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$ReadOnlyProfileInfoOrBuilder
  extends MessageLiteOrBuilder
{
}
