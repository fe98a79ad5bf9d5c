/*
 * Declares a class with no members; its private constructor prevents instances.
 */
package speech.nano;

public class DecodedWordProto {

  private DecodedWordProto() {}
}
