/*
 * Holder class only; its private constructor stops anyone creating an instance.
 */
package com.google.protos.jalrinor;

public final class Name {
  private Name() {}
}
