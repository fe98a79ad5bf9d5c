/*
 * Declares no members and cannot be instantiated, since its constructor is private.
 */
package com.google.maps.gmm.render.photo.gpms;

public class StatusCode {
  private StatusCode() {}
}
