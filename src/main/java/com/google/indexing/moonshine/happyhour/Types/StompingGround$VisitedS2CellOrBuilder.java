package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents an S2 cell that a person visited.
 */
public interface StompingGround$VisitedS2CellOrBuilder extends MessageLiteOrBuilder
{}
