/*
 * Builds OpenConversationAnnotations messages through the protobuf lite builder, starting from the
 * message's DEFAULT_INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionGmail$OpenConversationAnnotations$Builder extends
    GeneratedMessageLite$Builder<
      ExtensionGmail$OpenConversationAnnotations, ExtensionGmail$OpenConversationAnnotations$Builder>
implements
    ExtensionGmail$OpenConversationAnnotationsOrBuilder {
  private ExtensionGmail$OpenConversationAnnotations$Builder() {
    // Reading DEFAULT_INSTANCE runs the message class's static initialization first, so the
    // default exists before the builder starts from it.
    super(ExtensionGmail$OpenConversationAnnotations.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  ExtensionGmail$OpenConversationAnnotations$Builder(byte marker) {
    // The marker byte is ignored, so both constructors give a builder with the same starting
    // state.
    super(ExtensionGmail$OpenConversationAnnotations.DEFAULT_INSTANCE);
  }
}
