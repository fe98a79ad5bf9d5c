/*
 * Holds no members, and its private constructor prevents any instance.
 */
package com.google.maps.gmm.render.photo.service.gpms;

public class StatusCode
{
  private StatusCode()
  {
  }
}
