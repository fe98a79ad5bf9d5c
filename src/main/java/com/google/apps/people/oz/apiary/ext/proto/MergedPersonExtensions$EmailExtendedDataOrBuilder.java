/*
 * Empty read interface; adds nothing beyond what MessageLiteOrBuilder declares.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPersonExtensions$EmailExtendedDataOrBuilder extends MessageLiteOrBuilder {
}
