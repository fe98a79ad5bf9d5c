package com.google.android.gms.people.identity.models;

/**
 * Empty interface with no methods, implemented by PersonEmpty$CustomFieldsEmpty; extends nothing.
 */
public abstract interface PersonBase$CustomFieldsBase {}
