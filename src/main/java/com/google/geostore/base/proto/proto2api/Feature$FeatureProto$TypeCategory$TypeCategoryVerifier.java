/*
 * Checks ints against the TypeCategory enum so callers can tell known numbers from unknown ones.
 */
package com.google.geostore.base.proto.proto2api;

final class Feature$FeatureProto$TypeCategory$TypeCategoryVerifier implements
    com.google.protobuf.Internal$EnumVerifier {
  static {
    new Feature$FeatureProto$TypeCategory$TypeCategoryVerifier();
  }

  @Override
  public final boolean isInRange(int i) {
                // A number is in range exactly when forNumber finds a constant for it; a null
                // result marks it unknown.
                return Feature$FeatureProto$TypeCategory.forNumber(i) != null;
              }

  private Feature$FeatureProto$TypeCategory$TypeCategoryVerifier() {}
}
