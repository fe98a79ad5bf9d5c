/*
 * Marker interface shared by MergedPerson$About and its builder, declaring no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$AboutOrBuilder extends MessageLiteOrBuilder {}
