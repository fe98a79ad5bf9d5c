/*
 * Builder for Semparse$ProgramTree. Its package-private constructor passes DEFAULT_INSTANCE to
 * GeneratedMessageLite$Builder, and NEW_BUILDER creates it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Semparse$ProgramTree$Builder extends
    GeneratedMessageLite$Builder<
        Semparse$ProgramTree, Semparse$ProgramTree$Builder>
    implements
    Semparse$ProgramTreeOrBuilder {
  Semparse$ProgramTree$Builder() {
    super(Semparse$ProgramTree.DEFAULT_INSTANCE);
  }

}
