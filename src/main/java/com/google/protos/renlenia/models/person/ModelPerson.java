/*
 * Has only a private constructor, so it can't be instantiated and has no behavior.
 */
package com.google.protos.renlenia.models.person;

  public final class ModelPerson {
  private ModelPerson() {}
}
