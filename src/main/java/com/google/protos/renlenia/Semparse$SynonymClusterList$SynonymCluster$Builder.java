/*
 * Builder for Semparse$SynonymClusterList$SynonymCluster. Its package-private constructor passes
 * the shared DEFAULT_INSTANCE to GeneratedMessageLite$Builder, and that message's NEW_BUILDER case
 * creates it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Semparse$SynonymClusterList$SynonymCluster$Builder extends
    GeneratedMessageLite$Builder<
        Semparse$SynonymClusterList$SynonymCluster, Semparse$SynonymClusterList$SynonymCluster$Builder>
    implements
    Semparse$SynonymClusterList$SynonymClusterOrBuilder {
  Semparse$SynonymClusterList$SynonymCluster$Builder() {
    super(Semparse$SynonymClusterList$SynonymCluster.DEFAULT_INSTANCE);
  }

}
