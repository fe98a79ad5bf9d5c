/*
 * Marker interface shared by MergedPerson$AccountEmail and its builder, adding no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$AccountEmailOrBuilder extends MessageLiteOrBuilder {}
