/*
 * An empty interface with no members, so it declares no behaviour of its own.
 */
package com.google.maps.gmm.voice.cannedmessages.nano;

public interface CannedMessageIdProto$CannedMessageId {
}
