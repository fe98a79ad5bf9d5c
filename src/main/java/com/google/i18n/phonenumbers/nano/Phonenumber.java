/*
 * Holds no state; the private constructor rules out any instance.
 */
package com.google.i18n.phonenumbers.nano;

public class Phonenumber
{
  private Phonenumber() {
  }
}
