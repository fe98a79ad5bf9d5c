/*
 * Empty holder class whose only constructor is private, so nothing outside can instantiate it.
 */
package com.google.quality.views.extraction.nano;

public class DisplayValueProtos {

  private DisplayValueProtos() {}
}
