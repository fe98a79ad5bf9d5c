/*
 * Member-less class; through PersonBase$NamesBase it is also a PersonBase$MetadataHolderBase.
 */
package com.google.android.gms.people.identity.models;

public class PersonEmpty$NamesEmpty
  implements PersonBase$NamesBase
{}
