/*
 * Has no members and cannot be instantiated from outside, because its only constructor is private.
 */
package com.google.focus.proto.proto2api;

public final class ContactPointerProto {
  private ContactPointerProto() {}
}
