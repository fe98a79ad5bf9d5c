/*
 * Adds nothing to MessageLiteOrBuilder; both SaveInformation and its builder implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$SaveInformationOrBuilder extends MessageLiteOrBuilder {

}
