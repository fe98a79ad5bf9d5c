/*
 * Empty final enclosing class; its private constructor blocks instantiation from outside.
 */
package com.google.gaia.client.proto.proto2api;

public final class Prefs {

  private Prefs() {}
}
