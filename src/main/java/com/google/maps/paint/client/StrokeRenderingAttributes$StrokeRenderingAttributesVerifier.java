/*
 * Enum verifier that accepts a number only when StrokeRenderingAttributes.forNumber recognises it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class StrokeRenderingAttributes$StrokeRenderingAttributesVerifier implements Internal$EnumVerifier {
    static {
        new StrokeRenderingAttributes$StrokeRenderingAttributesVerifier();
    }

    private StrokeRenderingAttributes$StrokeRenderingAttributesVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        return StrokeRenderingAttributes.forNumber(i) != null;
    }
}
