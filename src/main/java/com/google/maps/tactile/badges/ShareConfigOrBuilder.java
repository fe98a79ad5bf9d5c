package com.google.maps.tactile.badges;

import com.google.protobuf.MessageLiteOrBuilder;

/** ShareConfigOrBuilder. */
public interface ShareConfigOrBuilder extends MessageLiteOrBuilder {}
