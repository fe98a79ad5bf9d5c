/*
 * Marker interface implemented by ContactGroupPreference and its builder; it declares no members
 * of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$Email$ContactGroupPreferenceOrBuilder
    extends MessageLiteOrBuilder {}
