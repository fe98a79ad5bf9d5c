/*
 * Empty read interface; everything it offers comes from MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$PersonOrBuilder extends MessageLiteOrBuilder {
}
