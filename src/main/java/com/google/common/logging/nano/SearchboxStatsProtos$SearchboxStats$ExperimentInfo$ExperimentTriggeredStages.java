/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.common.logging.nano;

public interface SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages {
}
