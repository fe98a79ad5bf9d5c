/*
 * Marker interface for the raw contact message and its builder; it declares no accessors.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$RawDeviceContactInfoOrBuilder
  extends MessageLiteOrBuilder
{}
