/*
 * Outer holder class; its private constructor prevents creating any instances.
 */
package com.google.apps.people.oz.apiary.ext.proto;

public final class MergedPerson {
  private MergedPerson() {}
}
