/*
 * Builder for the HistoryExperienceEntry message, which declares no fields of its own. Both
 * constructors start from HistoryExperienceEntry.DEFAULT_INSTANCE; the byte argument is ignored
 * and only selects the package-private constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HistoryExperienceEntry$Builder
    extends GeneratedMessageLite$Builder<HistoryExperienceEntry, HistoryExperienceEntry$Builder>
    implements HistoryExperienceEntryOrBuilder {
  private HistoryExperienceEntry$Builder() {
    super(HistoryExperienceEntry.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  HistoryExperienceEntry$Builder(byte ignored) {
    super(HistoryExperienceEntry.DEFAULT_INSTANCE);
  }
}
