/*
 * Empty class; its one constructor is private, so other classes cannot instantiate it.
 */
package com.google.geostore.base.proto.nano;

public class User {
  private User() {}
}
