/*
 * Has no members besides a private constructor, so other classes cannot create an instance.
 */
package com.google.ocean.mustangproto.nano;

public class Numbering
{
  private Numbering()
  {
  }
}
