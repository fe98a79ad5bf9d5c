/*
 * Shared type of SportsMatch and its builder; it declares no methods.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SportsMatchOrBuilder extends
    MessageLiteOrBuilder {

}
