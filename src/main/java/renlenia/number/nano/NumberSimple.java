/*
 * Empty holder class for the simple number types; it cannot be instantiated.
 */
package renlenia.number.nano;

public class NumberSimple {
  private NumberSimple() {}
}
