package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreReleasable;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * The result of a contacts/gaia-ids load request
 */
public interface GcoreLoadContactsGaiaIdsResult extends GcoreReleasable, GcoreResult {
}
