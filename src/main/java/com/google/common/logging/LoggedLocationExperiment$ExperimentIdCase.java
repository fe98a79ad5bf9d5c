/*
 * Names which member of LoggedLocationExperiment's oneof is set, each constant carrying its
 * numeric case.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum LoggedLocationExperiment$ExperimentIdCase implements Internal$EnumLite
{
    GMSCORE_ULR_MENDEL_EXPERIMENT_ID(1),
    OVENFRESH_EXPERIMENT_ID(2),
    GMM_EXPERIMENT_ID(3),
    /**
     * 0 matches the initial value of the message's case field b.
     */
    EXPERIMENTID_NOT_SET(0);

    private final int number;

    private LoggedLocationExperiment$ExperimentIdCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
