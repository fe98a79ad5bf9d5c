/*
 * Holds only a private constructor, so it cannot be instantiated from outside.
 */
package gdata.nano;

public class NanoCore
{
  private NanoCore()
  {
  }
}
