/*
 * Empty class whose private constructor blocks instantiation from outside it.
 */
package velmelin.nano;

public class RoutePlanner {
  private RoutePlanner() {}
}
