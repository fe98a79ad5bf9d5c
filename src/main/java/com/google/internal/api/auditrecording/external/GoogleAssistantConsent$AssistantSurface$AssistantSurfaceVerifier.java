package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class GoogleAssistantConsent$AssistantSurface$AssistantSurfaceVerifier implements Internal$EnumVerifier {
  // An instance is created when the class loads but is not kept.
  static {
    new GoogleAssistantConsent$AssistantSurface$AssistantSurfaceVerifier();
  }

  private GoogleAssistantConsent$AssistantSurface$AssistantSurfaceVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Only numbers that forNumber knows are in range, so 0 through 18 pass and 19 or -1 fail.
    return GoogleAssistantConsent$AssistantSurface.forNumber(number) != null;
  }
}
