/*
 * Holds an empty nested permission class and no other members.
 */
package com.google.android.apps.dragonfly.third_party_licenses;

public final class Manifest {

  public static final class permission {}
}
