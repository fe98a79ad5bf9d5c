/*
 * Non-instantiable outer holder whose private constructor blocks creation; it declares nothing
 * else.
 */
package com.google.protos.renlenia.models.communication;

public final class ContactProto {
  private ContactProto() {}
}
