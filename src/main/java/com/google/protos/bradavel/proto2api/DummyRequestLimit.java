/*
 * Holds no members, and its private constructor stops any code outside the class from creating an
 * instance.
 */
package com.google.protos.bradavel.proto2api;

public final class DummyRequestLimit {

  private DummyRequestLimit() {}
}
