/*
 * Read-side interface for Address that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$AddressOrBuilder extends
    MessageLiteOrBuilder {
}
