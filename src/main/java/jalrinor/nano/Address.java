/*
 * Empty class whose only constructor is private, so nothing outside can instantiate it.
 */
package jalrinor.nano;

public class Address {
  private Address() {
  }
}
