package com.google.android.libraries.gcoreclient.people;

/**
 * A builder for LoadContactsGaiaIdsOptions
 */
public interface GcoreLoadContactsGaiaIdsOptions$Builder {

}
