/*
 * Read view shared by LoggedSharedJourney and its builder; declares nothing extra.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LoggedSharedJourneyOrBuilder extends MessageLiteOrBuilder {
}
