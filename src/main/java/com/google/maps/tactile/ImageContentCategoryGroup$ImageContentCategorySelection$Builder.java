/*
 * Builder for ImageContentCategoryGroup$ImageContentCategorySelection. The message's
 * dynamicMethod, in case 4, creates one through the byte-marker constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ImageContentCategoryGroup$ImageContentCategorySelection}
 */
public final class ImageContentCategoryGroup$ImageContentCategorySelection$Builder extends
    GeneratedMessageLite$Builder<
        ImageContentCategoryGroup$ImageContentCategorySelection,
        ImageContentCategoryGroup$ImageContentCategorySelection$Builder>
    implements ImageContentCategoryGroup$ImageContentCategorySelectionOrBuilder {

  private ImageContentCategoryGroup$ImageContentCategorySelection$Builder() {
    super(ImageContentCategoryGroup$ImageContentCategorySelection.defaultInstance);
  }

  /**
   * The marker value is never read. Both constructors pass the superclass the selection's single
   * static defaultInstance, so every builder is seeded from that same shared instance.
   */
  ImageContentCategoryGroup$ImageContentCategorySelection$Builder(byte marker) {
    super(ImageContentCategoryGroup$ImageContentCategorySelection.defaultInstance);
  }

}
