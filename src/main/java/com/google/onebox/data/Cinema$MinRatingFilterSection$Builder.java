/*
 * Builder for Cinema$MinRatingFilterSection; each new builder is created from the frozen
 * DEFAULT_INSTANCE and adds no members of its own.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$MinRatingFilterSection$Builder
    extends GeneratedMessageLite$Builder<
        Cinema$MinRatingFilterSection, Cinema$MinRatingFilterSection$Builder>
    implements Cinema$MinRatingFilterSectionOrBuilder {
  Cinema$MinRatingFilterSection$Builder() {
    super(Cinema$MinRatingFilterSection.DEFAULT_INSTANCE);
  }
}
