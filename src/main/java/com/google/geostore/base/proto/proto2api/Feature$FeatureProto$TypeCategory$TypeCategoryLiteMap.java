/*
 * Looks up a TypeCategory constant by its wire number, passing the number straight to
 * TypeCategory.forNumber.
 */
package com.google.geostore.base.proto.proto2api;

class Feature$FeatureProto$TypeCategory$TypeCategoryLiteMap implements
    com.google.protobuf.Internal$EnumLiteMap<Feature$FeatureProto$TypeCategory> {
  @Override
  public final Feature$FeatureProto$TypeCategory findValueByNumber(int i) {
    return Feature$FeatureProto$TypeCategory.forNumber(i);
  }
}
