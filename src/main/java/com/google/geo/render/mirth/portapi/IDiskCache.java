/*
 * Declares a class with no state whose finalizer throws NoSuchMethodError whenever it runs.
 */
package com.google.geo.render.mirth.portapi;

public class IDiskCache
{
  @Override
  protected void finalize()
  {
    throw new NoSuchMethodError();
  }
}
