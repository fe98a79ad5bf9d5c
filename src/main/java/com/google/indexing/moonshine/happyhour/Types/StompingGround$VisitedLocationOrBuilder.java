package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents a location that a person visited at some point in time.
 */
public interface StompingGround$VisitedLocationOrBuilder extends MessageLiteOrBuilder
{}
