/*
 * Empty class with no members; the private constructor stops any instances.
 */
package com.google.net.util.proto2api;

public final class Status {
  private Status() {
  }
}
