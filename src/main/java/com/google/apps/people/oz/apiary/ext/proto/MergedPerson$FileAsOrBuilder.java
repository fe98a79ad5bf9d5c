/*
 * Implemented by MergedPerson$FileAs and its Builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$FileAsOrBuilder extends MessageLiteOrBuilder {
}
