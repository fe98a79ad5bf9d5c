/*
 * Marker interface shared by the cluster message and its builder; it adds no methods.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Semparse$SynonymClusterList$SynonymClusterOrBuilder extends
    MessageLiteOrBuilder {
}
