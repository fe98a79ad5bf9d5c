/*
 * Empty marker interface implemented by the collexion message and its builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AutocompleteResources$AutocompleteCollexionOrBuilder extends MessageLiteOrBuilder {
}
