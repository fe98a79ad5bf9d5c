/*
 * Read-side interface for ExperimentCohort and its builder; it declares no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentCohortOrBuilder extends MessageLiteOrBuilder {
}
