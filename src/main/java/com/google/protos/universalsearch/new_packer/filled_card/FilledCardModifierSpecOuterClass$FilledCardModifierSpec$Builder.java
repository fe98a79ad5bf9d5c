/*
 * Builder for FilledCardModifierSpec that declares no setters of its own, so all building
 * behaviour comes from GeneratedMessageLite$Builder.
 */
package com.google.protos.universalsearch.new_packer.filled_card;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FilledCardModifierSpecOuterClass$FilledCardModifierSpec$Builder extends
    GeneratedMessageLite$Builder<
        FilledCardModifierSpecOuterClass$FilledCardModifierSpec, FilledCardModifierSpecOuterClass$FilledCardModifierSpec$Builder> implements
    FilledCardModifierSpecOuterClass$FilledCardModifierSpecOrBuilder {
  FilledCardModifierSpecOuterClass$FilledCardModifierSpec$Builder() {
    // The builder is seeded with the shared immutable default, so a fresh builder starts from an
    // empty spec.
    super(FilledCardModifierSpecOuterClass$FilledCardModifierSpec.DEFAULT_INSTANCE);
  }

}
