/*
 * Holds a protobuf-lite message with one optional string, languageCode (field 1), which defaults
 * to the empty string. Its presence is tracked in bit 1 of bitField0. Serialization and sizing
 * include it only when that bit is set. dynamicMethod handles creating instances and builders,
 * merging, parsing a stream and lazy parser setup against a single immutable defaultInstance.
 */
package com.google.indexing.moonshine.happyhour.Types;

@com.google.protobuf.ProtoMessage
public final class LanguageId extends
    com.google.protobuf.GeneratedMessageLite<LanguageId, LanguageId$Builder>
      implements LanguageIdOrBuilder {
  private LanguageId() {
  }
  /**
   * Bit value 1 records that languageCode was explicitly set, so an explicitly set empty string is
   * still serialized.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String languageCode = "";

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

    // With the experimental runtime active, writing is handed off entirely and the code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // languageCode is written only when set; retained unknown fields always follow it.
    if (((bitField0 & 1) == 1)) {
      output.writeString(1, languageCode);
    }
    unknownFields.writeTo(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; otherwise the cached size is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }
    size = 0;
    if (((bitField0 & 1) == 1)) {
      // The size is one tag byte, a varint length and the UTF-8 bytes, so for "en" it is 1 + 1 + 2
      // = 4.
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, languageCode);
    }
    size += unknownFields.getSerializedSize();
    // The size is cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.indexing.moonshine.happyhour.Types.LanguageId();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new LanguageId$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor 
            = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.indexing.moonshine.happyhour.Types.LanguageId other = (com.google.indexing.moonshine.happyhour.Types.LanguageId) arg1;
        // Presence on both sides is passed, so the visitor can distinguish a set empty string from
        // an absent one.
        languageCode = visitor.visitString((bitField0 & 1) == 1, languageCode, 
            (other.bitField0 & 1) == 1, other.languageCode);
        // Only a merge marks the other message's present field as present here.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
         return null;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry 
            = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with the length-delimited wire type; tag 0 ends the loop at the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields; a false return stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string is read before the bit is set, so a failed read leaves both the bit
                // and the value unchanged.
                java.lang.String s = input.readString();
                bitField0 |= 1;
                languageCode = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors become unchecked exceptions; an IOException is first wrapped as
          // InvalidProtocolBufferException with its message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              (new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage())));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates one shared parser, even under
        // concurrent requests.
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.LanguageId.class) {
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      }
    // Any method request not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.LanguageId> parser;

  public static final com.google.indexing.moonshine.happyhour.Types.LanguageId defaultInstance;

  static {
    // Created once at class load and frozen; builders start from it, and stream parsing returns
    // it.
    defaultInstance = new LanguageId();
    defaultInstance.makeImmutable();
  }
}
