/*
 * Interface implemented by both TimeBasedRate and its builder; declares no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeBasedRateOrBuilder
    extends MessageLiteOrBuilder { 
}
