package com.google.android.gms.people.identity.models;

/**
 * Empty interface; extends PersonBase$MetadataHolderBase and adds no methods to it.
 */
public abstract interface PersonBase$ImagesBase
  extends PersonBase$MetadataHolderBase
{}
