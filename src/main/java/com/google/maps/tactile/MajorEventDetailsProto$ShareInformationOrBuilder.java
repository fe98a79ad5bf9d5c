/*
 * Adds nothing to MessageLiteOrBuilder; both ShareInformation and its builder implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$ShareInformationOrBuilder extends MessageLiteOrBuilder {

}
