// Stand-in for the Play-services people model of a person record.
package com.google.android.gms.people.identity.models;

public interface Person {}
