/*
 * Declares an empty class whose private constructor prevents any instance from being made.
 */
package renlenia.nano;

public class Semparse {
  private Semparse() {}

}
