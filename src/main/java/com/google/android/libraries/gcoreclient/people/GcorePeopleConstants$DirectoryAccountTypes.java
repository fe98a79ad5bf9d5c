package com.google.android.libraries.gcoreclient.people;

/**
 * Directory account types.
 */
public interface GcorePeopleConstants$DirectoryAccountTypes {
}
