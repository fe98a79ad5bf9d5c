/*
 * Builder for ProviderIdRestrictions messages, created when that class's dynamicMethod gets a
 * NEW_BUILDER request.
 */
package com.google.geo.photo;

public final class ProviderIdRestrictions$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<com.google.geo.photo.ProviderIdRestrictions, com.google.geo.photo.ProviderIdRestrictions$Builder> implements
        com.google.geo.photo.ProviderIdRestrictionsOrBuilder
{
    ProviderIdRestrictions$Builder()
    {
        // Starts from the shared default instance, so an unchanged builder yields an empty
        // message.
        super(com.google.geo.photo.ProviderIdRestrictions.DEFAULT_INSTANCE);
    }
}
