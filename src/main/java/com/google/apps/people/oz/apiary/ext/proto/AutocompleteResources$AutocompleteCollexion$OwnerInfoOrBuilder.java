/*
 * Empty marker interface implemented by the owner-info message and its builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AutocompleteResources$AutocompleteCollexion$OwnerInfoOrBuilder extends MessageLiteOrBuilder {
}
