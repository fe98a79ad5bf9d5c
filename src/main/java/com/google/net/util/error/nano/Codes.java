/*
 * Has only a private constructor, so no instance is created outside it.
 */
package com.google.net.util.error.nano;

public class Codes {

  private Codes() {
  }
}
