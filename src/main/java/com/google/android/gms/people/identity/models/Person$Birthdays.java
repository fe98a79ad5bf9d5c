// Stand-in for the Play-services people model of the Birthdays part of a person record.
package com.google.android.gms.people.identity.models;

public interface Person$Birthdays {}
