// Stand-in for the Play-services people model of the Relations part of a person record.
package com.google.android.gms.people.identity.models;

public interface Person$Relations {}
