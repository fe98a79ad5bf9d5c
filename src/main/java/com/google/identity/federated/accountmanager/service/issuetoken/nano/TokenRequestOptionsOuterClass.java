/*
 * Holder class; its private constructor prevents creating instances.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

public class TokenRequestOptionsOuterClass {
  private TokenRequestOptionsOuterClass() {}
}
