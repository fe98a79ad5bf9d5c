/*
 * Builder for TutorialHistoryEntryList; the package-private constructor seeds the protobuf-lite
 * builder base with the message's single shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TutorialHistoryEntryList$Builder extends GeneratedMessageLite$Builder<TutorialHistoryEntryList, TutorialHistoryEntryList$Builder> implements TutorialHistoryEntryListOrBuilder {
   TutorialHistoryEntryList$Builder() {
      super(TutorialHistoryEntryList.defaultInstance);
   }
}
