/*
 * Builder for Cinema$MinRatingFilter; each new builder is seeded from the frozen DEFAULT_INSTANCE
 * and adds no members.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$MinRatingFilter$Builder
    extends GeneratedMessageLite$Builder<Cinema$MinRatingFilter, Cinema$MinRatingFilter$Builder>
    implements Cinema$MinRatingFilterOrBuilder {
  Cinema$MinRatingFilter$Builder() {
    super(Cinema$MinRatingFilter.DEFAULT_INSTANCE);
  }
}
