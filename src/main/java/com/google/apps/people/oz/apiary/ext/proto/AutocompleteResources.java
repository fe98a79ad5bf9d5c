/*
 * Holder that cannot be instantiated; its private constructor is its only member.
 */
package com.google.apps.people.oz.apiary.ext.proto;

public final class AutocompleteResources {

  private AutocompleteResources() {}
}
