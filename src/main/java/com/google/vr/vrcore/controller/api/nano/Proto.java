/*
 * Has no members, and its private constructor blocks instantiation from other classes.
 */
package com.google.vr.vrcore.controller.api.nano;

public class Proto {
  private Proto() {}
}
