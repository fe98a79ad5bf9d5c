/*
 * Holds no state and cannot be instantiated, as its only constructor is private.
 */
package dorrilix.nano;

public class LocalizedTextProto {
  private LocalizedTextProto() {
  }
}
