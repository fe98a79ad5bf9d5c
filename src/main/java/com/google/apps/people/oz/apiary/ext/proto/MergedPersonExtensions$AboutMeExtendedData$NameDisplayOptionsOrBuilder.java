/*
 * Read-side interface for NameDisplayOptions; it declares no accessors of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptionsOrBuilder extends MessageLiteOrBuilder {
}
