/*
 * Holds no state; its private constructor blocks instantiation from outside the class.
 */
package com.google.common.html.types.nano;

public class Html {
  private Html() {}
}
