/*
 * Builder for HelpAndInfo blocks; it starts from the frozen default instance, and only this
 * package can construct it.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CrisisEvent$HelpAndInfo$Builder extends
    GeneratedMessageLite$Builder<CrisisEvent$HelpAndInfo, CrisisEvent$HelpAndInfo$Builder> implements
    CrisisEvent$HelpAndInfoOrBuilder {
  CrisisEvent$HelpAndInfo$Builder() {
    super(CrisisEvent$HelpAndInfo.DEFAULT_INSTANCE);
  }
}
