/*
 * Implemented by the place-details message; it adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$PlaceDetailsOrBuilder extends MessageLiteOrBuilder {
}
