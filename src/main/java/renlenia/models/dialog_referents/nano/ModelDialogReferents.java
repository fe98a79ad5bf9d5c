/*
 * Holds no members; its private constructor prevents any instantiation.
 */
package renlenia.models.dialog_referents.nano;

public class ModelDialogReferents {
  private ModelDialogReferents() {}
}
