/*
 * Outer holder for the Intent nested types, with no members and no instances.
 */
package com.google.localsearch.lite;

public final class Intent {
  private Intent() {
  }
}
