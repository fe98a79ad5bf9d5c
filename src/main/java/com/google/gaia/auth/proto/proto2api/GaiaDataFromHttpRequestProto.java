package com.google.gaia.auth.proto.proto2api;

/**
 * A wrapper class for GaiaDataFromHttpRequest.
 */
public final class GaiaDataFromHttpRequestProto {
    /**
     * Private so the holder class cannot be instantiated from outside.
     */
    private GaiaDataFromHttpRequestProto() {}
}
