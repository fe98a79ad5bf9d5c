package com.google.android.libraries.gcoreclient.people;

/**
 * A factory for LoadContactsGaiaIdsOptions builders
 */
public interface GcoreLoadContactsGaiaIdsOptions$Builder$Factory {
}
