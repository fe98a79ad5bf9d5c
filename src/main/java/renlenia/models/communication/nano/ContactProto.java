/*
 * Declares a holder class whose only constructor is private, so it cannot be instantiated from
 * other classes.
 */
package renlenia.models.communication.nano;

public class ContactProto {
  private ContactProto() {}
}
