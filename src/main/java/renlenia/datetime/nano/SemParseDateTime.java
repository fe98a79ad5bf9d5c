/*
 * Has no members but a private constructor, so it cannot be instantiated.
 */
package renlenia.datetime.nano;

public class SemParseDateTime {

  private SemParseDateTime() {
  }

}
