/*
 * Builder for Hcalendar$LocationInfo messages, created by the message's NEW_BUILDER branch and
 * seeded from the shared immutable default instance.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hcalendar$LocationInfo$Builder extends GeneratedMessageLite$Builder<
    Hcalendar$LocationInfo, Hcalendar$LocationInfo$Builder>
  implements Hcalendar$LocationInfoOrBuilder {
  Hcalendar$LocationInfo$Builder() {
    super(Hcalendar$LocationInfo.DEFAULT_INSTANCE);
  }

}
