/*
 * Empty outer type whose private constructor means it cannot be instantiated.
 */
package com.google.protos.clearcut;

public final class Routing {
  private Routing() {
  }
}
