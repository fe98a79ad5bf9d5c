/*
 * Empty holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.common.logging;

public final class SetupWizardLogProto {
  private SetupWizardLogProto() {
  }
}
