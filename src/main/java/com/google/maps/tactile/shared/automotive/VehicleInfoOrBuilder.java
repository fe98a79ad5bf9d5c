package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleInfoOrBuilder extends MessageLiteOrBuilder {
}
