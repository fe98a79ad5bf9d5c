/*
 * Adds no members to MessageLiteOrBuilder; MergedPerson$LatLng implements it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$LatLngOrBuilder extends MessageLiteOrBuilder {
}
