/*
 * Shared type of SportsMatch$Competitor and its builder; it declares no methods.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SportsMatch$CompetitorOrBuilder extends
    MessageLiteOrBuilder {

}
