/*
 * Non-instantiable outer holder for the GfeInfo message types.
 */
package com.google.gaia.mint.nano;

public class GfeInfoOuterClass {

  private GfeInfoOuterClass() { }

}
