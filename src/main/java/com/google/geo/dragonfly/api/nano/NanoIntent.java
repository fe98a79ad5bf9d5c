/*
 * Cannot be instantiated: its only constructor is private and it declares nothing else.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoIntent
{

  private NanoIntent() { }

}
