/*
 * Common type for Organization messages and their builders; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$OrganizationOrBuilder
        extends MessageLiteOrBuilder {

}
