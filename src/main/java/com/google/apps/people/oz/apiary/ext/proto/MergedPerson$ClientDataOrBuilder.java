package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ClientData and its builder; it declares nothing of its own.
 */
public interface MergedPerson$ClientDataOrBuilder extends MessageLiteOrBuilder {
}
