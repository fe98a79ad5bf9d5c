package com.google.maps.tactile.badges;

import com.google.protobuf.MessageLiteOrBuilder;

/** RedstripesProgressUpdateOrBuilder. */
public interface RedstripesProgressUpdateOrBuilder extends MessageLiteOrBuilder {}
