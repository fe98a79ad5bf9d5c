/*
 * Builder for Cinema$LanguageFilter; each builder is created from the frozen DEFAULT_INSTANCE and
 * declares nothing further.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$LanguageFilter$Builder
    extends GeneratedMessageLite$Builder<Cinema$LanguageFilter, Cinema$LanguageFilter$Builder>
    implements Cinema$LanguageFilterOrBuilder {
  Cinema$LanguageFilter$Builder() {
    super(Cinema$LanguageFilter.DEFAULT_INSTANCE);
  }
}
