/*
 * Declares an interface that adds nothing to GcoreResult beyond a distinct type.
 */
package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

public interface GcoreExperimentTokensResult extends GcoreResult {
}
