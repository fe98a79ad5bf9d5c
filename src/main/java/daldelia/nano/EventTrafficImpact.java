/*
 * Holds no state; the private constructor stops instantiation from outside the class.
 */
package daldelia.nano;

public class EventTrafficImpact {

  private EventTrafficImpact() {
  }
}
