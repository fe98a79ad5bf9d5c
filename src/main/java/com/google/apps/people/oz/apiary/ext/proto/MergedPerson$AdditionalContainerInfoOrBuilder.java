/*
 * Read-side interface for AdditionalContainerInfo that declares no members of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$AdditionalContainerInfoOrBuilder extends
    MessageLiteOrBuilder {
}
