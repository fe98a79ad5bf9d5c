/*
 * Reports whether a number is a known QueryType: isInRange holds only when forNumber finds a
 * constant, so 0 and 1 pass and 2 fails.
 */
package com.google.geo.dragonfly.api;

final class Collections$CollectionsListRequest$QueryType$QueryTypeVerifier implements com.google.protobuf.Internal$EnumVerifier {
  static {
    new Collections$CollectionsListRequest$QueryType$QueryTypeVerifier();
  }

  private Collections$CollectionsListRequest$QueryType$QueryTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return Collections$CollectionsListRequest$QueryType.forNumber(number) != null;
  }
}
