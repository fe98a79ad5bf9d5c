/*
 * Deprecated like its message; declares no members beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface PersonalIntelligenceHidingLinksOrBuilder
    extends MessageLiteOrBuilder {}
