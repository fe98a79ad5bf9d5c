/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.google.android.libraries.gcoreclient.phenotype;

public interface GcoreExperimentTokens {
}
