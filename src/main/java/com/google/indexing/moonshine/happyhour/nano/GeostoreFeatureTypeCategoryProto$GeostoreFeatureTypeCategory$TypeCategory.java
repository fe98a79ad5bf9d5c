/*
 * Empty interface with no members, named for the TypeCategory enum codes.
 */
package com.google.indexing.moonshine.happyhour.nano;

public interface GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory$TypeCategory {
}
