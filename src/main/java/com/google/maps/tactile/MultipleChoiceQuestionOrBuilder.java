package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** Class for multiple choice questions. */
public interface MultipleChoiceQuestionOrBuilder extends MessageLiteOrBuilder {}
