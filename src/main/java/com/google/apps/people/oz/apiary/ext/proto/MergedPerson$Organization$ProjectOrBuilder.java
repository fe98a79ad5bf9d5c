/*
 * Read interface for the project message, adding nothing beyond the lite base interface.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$Organization$ProjectOrBuilder extends MessageLiteOrBuilder {
}
