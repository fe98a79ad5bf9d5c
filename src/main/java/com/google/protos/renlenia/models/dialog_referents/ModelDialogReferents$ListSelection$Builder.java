/*
 * Builder for ListSelection messages, seeded from ListSelection.DEFAULT_INSTANCE, which the static
 * initializer must already have created.
 */
package com.google.protos.renlenia.models.dialog_referents;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModelDialogReferents$ListSelection$Builder extends
    GeneratedMessageLite$Builder<
      ModelDialogReferents$ListSelection, ModelDialogReferents$ListSelection$Builder>
    implements
    ModelDialogReferents$ListSelectionOrBuilder {
  ModelDialogReferents$ListSelection$Builder() {
    super(ModelDialogReferents$ListSelection.DEFAULT_INSTANCE);
  }
}
