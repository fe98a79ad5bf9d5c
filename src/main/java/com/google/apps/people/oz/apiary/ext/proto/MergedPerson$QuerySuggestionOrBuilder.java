/*
 * Marker interface shared by the suggestion message and its builder, declaring no accessors.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$QuerySuggestionOrBuilder
  extends MessageLiteOrBuilder
{}
