/*
 * Outer holder for the nested message types; its private constructor blocks instantiation.
 */
package com.google.indexing.moonshine.happyhour.nano;

public class GeostoreFeatureTypeCategoryProto {

  private GeostoreFeatureTypeCategoryProto() {
  }

}
