/*
 * Builder for Cinema$GenreFilter; every new builder starts from the frozen DEFAULT_INSTANCE and
 * adds no members of its own.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$GenreFilter$Builder
    extends GeneratedMessageLite$Builder<Cinema$GenreFilter, Cinema$GenreFilter$Builder>
    implements Cinema$GenreFilterOrBuilder {
  Cinema$GenreFilter$Builder() {
    super(Cinema$GenreFilter.DEFAULT_INSTANCE);
  }
}
