package com.google.android.libraries.gcoreclient.people;

/** Options for the contacts/gaia-ids load request */
public interface GcoreLoadContactsGaiaIdsOptions {
}
