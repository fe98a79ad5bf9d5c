/*
 * Empty holder class; its private constructor blocks instantiation from other classes.
 */
package com.google.geostore.edit.proto;

public final class Fieldtype {
  private Fieldtype() {}
}
