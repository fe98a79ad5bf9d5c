/*
 * Read interface that declares nothing beyond what MessageLiteOrBuilder already provides.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DealTreatmentOrBuilder extends MessageLiteOrBuilder {
}
