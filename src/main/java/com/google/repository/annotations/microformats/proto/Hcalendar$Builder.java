/*
 * Builder for Hcalendar messages; its package-private constructor seeds the library builder with
 * the shared immutable Hcalendar.DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hcalendar$Builder
  extends GeneratedMessageLite$Builder<
      Hcalendar, Hcalendar$Builder>
  implements HcalendarOrBuilder {
  Hcalendar$Builder() {
    super(
        Hcalendar.DEFAULT_INSTANCE);
  }

}
