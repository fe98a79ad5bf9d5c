/*
 * Read view shared by SpecialHoursMessage and its builder, adding no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialHoursMessageOrBuilder extends
    MessageLiteOrBuilder {
}
