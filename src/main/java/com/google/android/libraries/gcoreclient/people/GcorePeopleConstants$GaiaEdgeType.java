package com.google.android.libraries.gcoreclient.people;

/**
 * Gaia edge types.
 */
public interface GcorePeopleConstants$GaiaEdgeType {
}
