/*
 * Builder for Cinema$MinRatingFilterItem; every builder starts from the frozen DEFAULT_INSTANCE
 * and declares no members of its own.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$MinRatingFilterItem$Builder
    extends GeneratedMessageLite$Builder<
        Cinema$MinRatingFilterItem, Cinema$MinRatingFilterItem$Builder>
    implements Cinema$MinRatingFilterItemOrBuilder {
  Cinema$MinRatingFilterItem$Builder() {
    super(Cinema$MinRatingFilterItem.DEFAULT_INSTANCE);
  }
}
