package com.google.android.gms.people.identity.models;

/**
 * Empty interface with no methods, implemented by PersonEmpty$MetadataEmpty; extends nothing.
 */
public abstract interface PersonBase$MetadataBase {}
