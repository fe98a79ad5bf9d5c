/*
 * Holder class with a private constructor, so it cannot be instantiated, and no members.
 */
package com.google.maps.tactile.shared;

public  final class QuerySuggestionProto {
  private QuerySuggestionProto() {}
}
