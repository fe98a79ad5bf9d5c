/*
 * Builds ExperimentCohort messages, starting from the shared ExperimentCohort.defaultInstance,
 * which declares no fields.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperimentCohort$Builder extends GeneratedMessageLite$Builder<ExperimentCohort, ExperimentCohort$Builder> implements ExperimentCohortOrBuilder {
    private ExperimentCohort$Builder() {
        super(ExperimentCohort.defaultInstance);
    }

    /**
     * The byte value is ignored; ExperimentCohort's dynamicMethod calls this to create builders.
     */
    ExperimentCohort$Builder(byte b) {
        this();
    }
}
