/*
 * Read-side interface for the experiment-parameters message and its builder; it declares no
 * members.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$PersonalContactExperimentParamsOrBuilder extends MessageLiteOrBuilder {
}
