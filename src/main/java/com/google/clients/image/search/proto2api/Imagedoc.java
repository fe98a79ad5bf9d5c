/*
 * Empty holder class whose private constructor prevents any instance from being created.
 */
package com.google.clients.image.search.proto2api;

public final class Imagedoc {

  private Imagedoc() {
  }

}
