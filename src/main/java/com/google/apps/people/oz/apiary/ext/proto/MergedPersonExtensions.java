/*
 * Declares no members except a private constructor, so it can never be instantiated.
 */
package com.google.apps.people.oz.apiary.ext.proto;

public final class MergedPersonExtensions {

  private MergedPersonExtensions() {}
}
