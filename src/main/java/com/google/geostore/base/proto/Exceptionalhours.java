/*
 * Outer holder class; its private constructor keeps anyone from creating instances.
 */
package com.google.geostore.base.proto;

public final class Exceptionalhours {

  private Exceptionalhours() {}

}
