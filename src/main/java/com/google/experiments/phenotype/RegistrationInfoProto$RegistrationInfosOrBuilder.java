/*
 * Common type of RegistrationInfos and its builder; adds no methods.
 */
package com.google.experiments.phenotype;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegistrationInfoProto$RegistrationInfosOrBuilder extends MessageLiteOrBuilder {
}
