/*
 * Declares an empty class; its private constructor blocks outside instantiation.
 */
package daldelia.nano;

public class Openlr {
  private Openlr() {}
}
