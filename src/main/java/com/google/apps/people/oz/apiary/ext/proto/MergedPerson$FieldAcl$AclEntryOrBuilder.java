package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AclEntry and its builder; it declares nothing of its own.
 */
public interface MergedPerson$FieldAcl$AclEntryOrBuilder extends MessageLiteOrBuilder {
}
