/*
 * Number-to-constant lookup for the road-name selector: findValueByNumber forwards to forNumber,
 * so any number other than 0, 1 or 2 yields null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector$1 implements Internal$EnumLiteMap
{
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.forNumber(n);
    }
}
