/*
 * Empty outer holder whose private constructor prevents any instance from being made.
 */
package com.google.protos.universalsearch.new_packer.filled_card;

public final class FilledCardModifierSpecOuterClass {
  private FilledCardModifierSpecOuterClass() { }
  
}
