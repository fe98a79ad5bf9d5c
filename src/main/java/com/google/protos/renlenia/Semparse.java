/*
 * Holds no members, and its private constructor prevents creating instances.
 */
package com.google.protos.renlenia;

public final class Semparse {
  private Semparse() {}
}
