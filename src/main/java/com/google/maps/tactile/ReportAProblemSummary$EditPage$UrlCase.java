/*
 * Names which member of EditPage's oneof is set.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ReportAProblemSummary$EditPage$UrlCase implements Internal$EnumLite {
    WEBVIEW_URL(2),
    IFRAME_URL(3),
    /**
     * 0 means none is set, matching the initial value of EditPage's oneof-case field b.
     */
    URL_NOT_SET(0);

    private final int number;

    ReportAProblemSummary$EditPage$UrlCase(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
