/*
 * Has no members and a private constructor, so code outside it cannot create instances.
 */
package com.google.protos.dorrilix;

public final class Collections {
  private Collections() {}
}
