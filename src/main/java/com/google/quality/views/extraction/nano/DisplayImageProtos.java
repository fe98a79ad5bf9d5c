/*
 * Holder type whose private constructor keeps outside code from instantiating it.
 */
package com.google.quality.views.extraction.nano;

public class DisplayImageProtos
{
  private DisplayImageProtos() {}
}
