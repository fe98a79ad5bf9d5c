/*
 * Declares no members; its private constructor prevents instances from being created outside it.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoViewsUser
{

  private NanoViewsUser()
  {
  }
}
