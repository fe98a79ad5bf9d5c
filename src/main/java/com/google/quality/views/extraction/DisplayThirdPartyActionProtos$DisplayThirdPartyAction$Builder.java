/*
 * Builds DisplayThirdPartyAction messages: the package-private constructor starts the lite builder
 * from the message's static defaultInstance, which class initialization must have created
 * beforehand.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class DisplayThirdPartyActionProtos$DisplayThirdPartyAction$Builder extends
    GeneratedMessageLite$Builder<
        DisplayThirdPartyActionProtos$DisplayThirdPartyAction, DisplayThirdPartyActionProtos$DisplayThirdPartyAction$Builder> implements
    DisplayThirdPartyActionProtos$DisplayThirdPartyActionOrBuilder {
  DisplayThirdPartyActionProtos$DisplayThirdPartyAction$Builder() {
    super(DisplayThirdPartyActionProtos$DisplayThirdPartyAction.defaultInstance);
  }

}
