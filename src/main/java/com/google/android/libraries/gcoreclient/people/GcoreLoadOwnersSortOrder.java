package com.google.android.libraries.gcoreclient.people;

/**
 * Represents the available sort orders for the Load Owners API.
 */
public interface GcoreLoadOwnersSortOrder {
}
