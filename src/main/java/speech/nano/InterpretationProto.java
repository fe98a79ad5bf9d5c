/*
 * Has no fields or methods, and its private constructor keeps other classes from creating
 * instances.
 */
package speech.nano;

public class InterpretationProto {

  private InterpretationProto() {
  }
}
