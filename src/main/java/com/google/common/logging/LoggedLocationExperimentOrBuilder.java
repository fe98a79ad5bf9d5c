/*
 * Marker interface shared by LoggedLocationExperiment and its builder; it adds no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLocationExperimentOrBuilder
extends MessageLiteOrBuilder {
}
