/*
 * Type implemented by the Occupation message and its builder; adds no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$OccupationOrBuilder extends MessageLiteOrBuilder {
}
