/*
 * Holder class with no members; its private constructor blocks instantiation.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

public class TokenRequestOptionsEnumsOuterClass {
  private TokenRequestOptionsEnumsOuterClass() {}
}
