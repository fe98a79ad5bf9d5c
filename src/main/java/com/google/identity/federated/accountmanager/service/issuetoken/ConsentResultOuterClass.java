/*
 * Holder class with only a private constructor, so outside code cannot instantiate it.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

public final class ConsentResultOuterClass {
  private ConsentResultOuterClass() {
  }
}
