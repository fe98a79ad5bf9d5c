package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by WebContactsExtendedData and its builder; it declares nothing of its own.
 */
public interface MergedPersonExtensions$WebContactsExtendedDataOrBuilder extends MessageLiteOrBuilder {
}
