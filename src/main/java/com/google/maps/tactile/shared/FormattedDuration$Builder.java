/*
 * Builder for the FormattedDuration message, which declares no fields of its own. Both
 * constructors start from FormattedDuration.DEFAULT_INSTANCE; the byte argument is ignored and
 * only picks the package-private constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FormattedDuration$Builder extends
    GeneratedMessageLite$Builder<
      FormattedDuration, FormattedDuration$Builder> implements
    FormattedDurationOrBuilder {
  private FormattedDuration$Builder() {
    super(FormattedDuration.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  FormattedDuration$Builder(byte ignored) {
    super(FormattedDuration.DEFAULT_INSTANCE);
  }
  
}
