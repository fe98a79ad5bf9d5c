/*
 * Builder for Semparse$SynonymClusterList. Its package-private constructor passes DEFAULT_INSTANCE
 * to GeneratedMessageLite$Builder, and NEW_BUILDER creates it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Semparse$SynonymClusterList$Builder extends
    GeneratedMessageLite$Builder<
        Semparse$SynonymClusterList, Semparse$SynonymClusterList$Builder>
    implements
    Semparse$SynonymClusterListOrBuilder {
  Semparse$SynonymClusterList$Builder() {
    super(Semparse$SynonymClusterList.DEFAULT_INSTANCE);
  }

}
