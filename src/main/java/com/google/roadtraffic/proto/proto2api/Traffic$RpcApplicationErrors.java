/*
 * Error codes with one constant, INVALID_REQUEST, carrying number 1; getNumber returns the stored
 * number and forNumber maps it back.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Traffic$RpcApplicationErrors implements Internal$EnumLite
{
    INVALID_REQUEST(1);
    
    private int number;
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Any number other than 1, including 0 and negatives, yields null rather than an exception.
     */
    public static Traffic$RpcApplicationErrors forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 1: {
                return Traffic$RpcApplicationErrors.INVALID_REQUEST;
            }
        }
    }

	private static Traffic$RpcApplicationErrors[] allValues = {
        INVALID_REQUEST};

    Traffic$RpcApplicationErrors(final int number) {
        this.number = number;
    }
    
    static {
        new Traffic$RpcApplicationErrors$1();
    }
}
