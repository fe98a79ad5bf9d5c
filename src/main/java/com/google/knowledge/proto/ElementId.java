/*
 * Holds a lite protobuf message with two optional string fields, numbered 1 and 2, and records
 * which of them are set in a bit mask. writeTo and getSerializedSize handle only the fields whose
 * bit is set, plus unknown fields, and the size is cached after it is first computed.
 * dynamicMethod runs the runtime's generic operations: creating instances and builders, visiting
 * fields for merges, parsing a stream, and returning the default instance or parser. When
 * usingExperimentalRuntime is true, writing, sizing and parsing go to the internal routines
 * instead.
 */
package com.google.knowledge.proto;

import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ElementId
    extends
      com.google.protobuf.GeneratedMessageLite<
          ElementId, ElementId.Builder>
    implements
      ElementIdOrBuilder {
  /**
   * The static block builds the shared default instance with this constructor, so both fields
   * start non-null but their presence bits stay clear, and neither is serialized until it is set.
   */
  private ElementId() {
    namespace_ = "";
    value_ = "";
  }

  // Bit 0x1 marks namespace_ as set, bit 0x2 marks value_ as set.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1, string.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String namespace_;
  /**
   * Field 2, string.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String value_;

  public static final com.google.knowledge.proto.ElementId DEFAULT_INSTANCE;

  /**
   * The GET_PARSER case creates this lazily, and volatile lets that double-checked lock publish a
   * fully built parser to other threads.
   */
  private static volatile com.google.protobuf.Parser<ElementId> PARSER;

  static {
    // The default instance is made immutable right after it is built, and each Builder starts from
    // it.
    ElementId defaultInstance = new ElementId();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException, com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeString(1, namespace_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeString(2, value_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet, and any other value is returned as
    // it is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Example: with only namespace_ set to "ab", this adds 1 tag byte, 1 length byte and 2 content
    // bytes, so size is 4 plus what unknownFields contributes.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, namespace_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, value_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.knowledge.proto.ElementId();
      }
      case IS_INITIALIZED: {
        // No required fields, so the message is always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new com.google.knowledge.proto.ElementId.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.knowledge.proto.ElementId other = 
            (com.google.knowledge.proto.ElementId) arg1;
        namespace_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001),
            namespace_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.namespace_);
        value_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002),
            value_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.value_);
        // Only the merge visitor ORs in the other message's bits, so a field set in either message
        // ends up marked set, and any other visitor leaves the bits unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // The loop ends on tag 0, or when parseUnknownField returns false.
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type used
              // for strings, and tag 18 is field 2 (2 << 3 | 2) in the same way.
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                namespace_ =  s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000002;
                value_ =  s;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (com.google.knowledge.proto.ElementId.class) {
            if (PARSER == null) {
              PARSER = 
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value that no case above handles ends here.
    throw new java.lang.UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.knowledge.proto.ElementId, Builder>
      implements
      com.google.knowledge.proto.ElementIdOrBuilder {
    Builder() {
      // This package-private constructor starts the builder from the immutable default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
