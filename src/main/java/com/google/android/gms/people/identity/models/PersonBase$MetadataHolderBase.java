package com.google.android.gms.people.identity.models;

/**
 * Empty interface extended by per-field interfaces such as PersonBase$NamesBase and
 * PersonBase$EmailsBase.
 */
public abstract interface PersonBase$MetadataHolderBase {}
