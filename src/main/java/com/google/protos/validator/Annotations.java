/*
 * Has no members; the private constructor blocks instantiation from other classes.
 */
package com.google.protos.validator;

public final class Annotations {

  private Annotations() {}
}
