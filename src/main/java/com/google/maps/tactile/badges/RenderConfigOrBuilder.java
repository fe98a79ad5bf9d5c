package com.google.maps.tactile.badges;

import com.google.protobuf.MessageLiteOrBuilder;

/** RenderConfigOrBuilder. */
public interface RenderConfigOrBuilder extends MessageLiteOrBuilder {}
