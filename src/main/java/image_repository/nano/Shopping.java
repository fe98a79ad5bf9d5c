/*
 * Declares a class whose only constructor is private, so it cannot be instantiated from outside.
 */
package image_repository.nano;

public class Shopping {
  private Shopping() {}
}
