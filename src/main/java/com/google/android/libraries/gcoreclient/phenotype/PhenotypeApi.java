package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;
import com.google.android.libraries.gcoreclient.common.api.GcoreApi.GcoreApiOptions.GcoreNoOptions;

/** GCore API interface for Phenotype. */
public interface PhenotypeApi<O extends GcoreNoOptions>
    extends GcoreApi<O> {

}
