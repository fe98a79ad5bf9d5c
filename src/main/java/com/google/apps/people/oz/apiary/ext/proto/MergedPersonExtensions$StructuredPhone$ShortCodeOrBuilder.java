/*
 * Shared type for the message and its builder, adding no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPersonExtensions$StructuredPhone$ShortCodeOrBuilder extends MessageLiteOrBuilder {
}
