/*
 * Builder for DialogReferents messages whose constructor starts from the shared immutable
 * DEFAULT_INSTANCE, so that static field must exist before any builder is made.
 */
package com.google.protos.renlenia.models.dialog_referents;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModelDialogReferents$DialogReferents$Builder extends
    GeneratedMessageLite$Builder<
      ModelDialogReferents$DialogReferents, ModelDialogReferents$DialogReferents$Builder>
    implements
    ModelDialogReferents$DialogReferentsOrBuilder {
  ModelDialogReferents$DialogReferents$Builder() {
    super(ModelDialogReferents$DialogReferents.DEFAULT_INSTANCE);
  }
}
