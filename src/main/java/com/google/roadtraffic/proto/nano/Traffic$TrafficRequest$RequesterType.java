package com.google.roadtraffic.proto.nano;

public abstract interface Traffic$TrafficRequest$RequesterType {}
