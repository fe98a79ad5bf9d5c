/*
 * Read-side type for OpeningHoursEndpoint that declares no members of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$OpeningHoursEndpointOrBuilder extends MessageLiteOrBuilder {
}
