package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** Options for the display of a multiple choice question. */
public interface MultipleChoiceQuestion$DisplayOptionsOrBuilder extends MessageLiteOrBuilder {}
