/*
 * Holds no state; the private constructor blocks every instance.
 */
package com.google.geostore.edit.proto.nano;

public class Fieldtype
{
  private Fieldtype() {
  }
}
