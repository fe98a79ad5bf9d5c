/*
 * Holder class; its private constructor blocks instantiation, and it declares nothing else.
 */
package com.google.quality.qrewrite.nano;

public class FocusName {

  private FocusName() {}
}
