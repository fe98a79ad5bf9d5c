/*
 * Marker interface for the client-data message, adding nothing to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$InAppNotificationTarget$ClientDataOrBuilder extends MessageLiteOrBuilder {
}
