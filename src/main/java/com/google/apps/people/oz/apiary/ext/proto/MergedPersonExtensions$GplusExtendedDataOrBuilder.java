/*
 * Shared type of the message and its builder; declares no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPersonExtensions$GplusExtendedDataOrBuilder extends MessageLiteOrBuilder {
}
