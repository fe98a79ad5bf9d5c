/*
 * Builds SelectedMapFeaturePresentation messages, whose field b holds a MapFeaturePresentation
 * tracked by the presence bits in a. Both constructors start from the shared DEFAULT_INSTANCE, and
 * no setters are declared here.
 */
package com.google.maps.tactile.shared;

public final class SelectedMapFeaturePresentation$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SelectedMapFeaturePresentation, SelectedMapFeaturePresentation$Builder>
    implements
    SelectedMapFeaturePresentationOrBuilder {
  private SelectedMapFeaturePresentation$Builder() {
    super(SelectedMapFeaturePresentation.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by SelectedMapFeaturePresentation.dynamicMethod.
  SelectedMapFeaturePresentation$Builder(byte unused) {
    super(SelectedMapFeaturePresentation.DEFAULT_INSTANCE);
  }
}
