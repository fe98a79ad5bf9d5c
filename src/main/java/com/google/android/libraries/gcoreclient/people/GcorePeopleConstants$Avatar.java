package com.google.android.libraries.gcoreclient.people;

/**
 * Contains metadata specific to a people avatar
 */
public interface GcorePeopleConstants$Avatar {
}
