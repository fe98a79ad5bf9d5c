/*
 * Road-name selector sent in field 4 of the segment-information request, with wire numbers 0, 1
 * and 2 kept in value. getNumber returns that number, and forNumber maps a number back to its
 * constant. Any other number gets null from forNumber, and the request's parser then passes it to
 * mergeVarintField instead of storing it.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector implements Internal$EnumLite
{
    ONLY_BEST_NAMES(0), 
    ALL_NAMES(1), 
    NO_NAMES(2);
    
    private static SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector[] VALUES = {
            SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.ONLY_BEST_NAMES,
            SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.ALL_NAMES,
            SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.NO_NAMES };
    private int value;
    
    static {
        new SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector$1();
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Example: forNumber(2) gives NO_NAMES, while 3 or -1 reach the default branch and give null.
     */
    public static SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector forNumber(final int n) {
        switch (n) {
            case 0: {
                return SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.ONLY_BEST_NAMES;
            }
            case 1: {
                return SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.ALL_NAMES;
            }
            case 2: {
                return SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.NO_NAMES;
            }
            default: {
                return null;
            }
        }
    }
    
    SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector(final int value) {
        this.value = value;
    }
}
