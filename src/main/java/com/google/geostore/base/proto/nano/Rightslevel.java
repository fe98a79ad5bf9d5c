/*
 * Empty holder class whose private constructor blocks creating any instance.
 */
package com.google.geostore.base.proto.nano;

public class Rightslevel {

  private Rightslevel() {
  }

}
