/*
 * Common read-side type for the message and its builder; it adds nothing.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPersonExtensions$DynamiteExtendedDataOrBuilder extends MessageLiteOrBuilder {
}
