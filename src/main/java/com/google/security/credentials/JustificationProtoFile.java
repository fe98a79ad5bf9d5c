/*
 * Holds nothing and cannot be instantiated, since its only constructor is private.
 */
package com.google.security.credentials;

 public final class JustificationProtoFile {
  private JustificationProtoFile() {}
}
