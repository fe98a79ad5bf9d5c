/*
 * Adds nothing to MessageLiteOrBuilder; shared by PhotoSuggestionInformation and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$PhotoSuggestionInformationOrBuilder extends MessageLiteOrBuilder {

}
