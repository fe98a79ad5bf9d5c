package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CrisisFilter and its builder; adds nothing.
 */
public interface CrisisFilterOrBuilder extends MessageLiteOrBuilder {
}
