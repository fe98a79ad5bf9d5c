/*
 * Holds no state, and the private constructor blocks instances from outside the class.
 */
package daldelia.nano;

public class LocationDescriptionOuterClass
{
  private LocationDescriptionOuterClass()
  {
  }
}
