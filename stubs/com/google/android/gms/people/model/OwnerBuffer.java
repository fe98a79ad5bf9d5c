// Stand-in for the Play-services buffer of account owners.
package com.google.android.gms.people.model;

public final class OwnerBuffer {}
