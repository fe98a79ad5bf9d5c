package com.google.protos.renlenia.models.dialog_referents;

/**
 * Outer holder with no members; the message classes are named under it with a $ suffix.
 */
public final class ModelDialogReferents {

  private ModelDialogReferents() {
    // Class should not be instantiated.
  }

}
