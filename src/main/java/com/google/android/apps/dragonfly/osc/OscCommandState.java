/*
 * Command states with their camelCase labels; toString returns the label, and the enum is
 * package-private.
 */
package com.google.android.apps.dragonfly.osc;

enum OscCommandState
{
  DONE("done"),
  IN_PROGRESS("inProgress"),
  ERROR("error");

  public final String label;
  
  private OscCommandState(String label)
  {
    this.label = label;
  }
  
  @Override
  public final String toString() {
    return this.label;
  }
}
