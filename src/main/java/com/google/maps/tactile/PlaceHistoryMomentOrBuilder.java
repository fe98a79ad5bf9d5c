/*
 * Interface extending MessageLiteOrBuilder without adding any methods or constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceHistoryMomentOrBuilder
    extends
    MessageLiteOrBuilder {}
