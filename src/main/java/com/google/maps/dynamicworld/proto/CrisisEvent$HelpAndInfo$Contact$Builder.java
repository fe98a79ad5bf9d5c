/*
 * Builder for a single Contact; it begins from Contact's frozen default instance, and its
 * constructor is visible only within this package.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CrisisEvent$HelpAndInfo$Contact$Builder extends
    GeneratedMessageLite$Builder<CrisisEvent$HelpAndInfo$Contact, CrisisEvent$HelpAndInfo$Contact$Builder> implements
    CrisisEvent$HelpAndInfo$ContactOrBuilder {
  CrisisEvent$HelpAndInfo$Contact$Builder() {
    super(CrisisEvent$HelpAndInfo$Contact.DEFAULT_INSTANCE);
  }
}
