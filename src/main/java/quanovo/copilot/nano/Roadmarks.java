/*
 * Outer class with only a private constructor, so it cannot be instantiated.
 */
package quanovo.copilot.nano;

public class Roadmarks {

  private Roadmarks() {
  }
}
