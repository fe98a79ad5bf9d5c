/*
 * Non-instantiable holder; the private constructor is its only member.
 */
package com.google.geostore.base.proto.nano;

public class Openinghours {

  private Openinghours() {
  }
}
