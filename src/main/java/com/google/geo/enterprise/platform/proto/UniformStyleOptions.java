/*
 * Protocol-buffer lite message wrapping one optional UniformStyleRuleProperties submessage as
 * field 1, whose presence is tracked by bit 0x1 of presenceBits rather than by null. writeTo and
 * getSerializedSize handle the submessage only when that bit is set, followed by unknown fields,
 * unless the experimental runtime takes over. dynamicMethod answers the runtime's requests, and
 * stream parsing merges repeated occurrences of field 1 instead of replacing them. The static
 * block builds and freezes DEFAULT_INSTANCE, which seeds builders and the lazily made parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class UniformStyleOptions extends
    GeneratedMessageLite<
        UniformStyleOptions, UniformStyleOptions$Builder> implements UniformStyleOptionsOrBuilder {
  private UniformStyleOptions() {
  }
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Read only when presence bit 0x1 is set; a null value with the bit set is serialized as the
   * properties default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.geo
      .enterprise
      .platform
      .proto
      .UniformStyleRuleProperties
      properties_;
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Without bit 0x1 nothing goes out for field 1, even if properties_ is non-null.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1,
          properties_ == null ? com.google.geo
          .enterprise
          .platform
          .proto
          .UniformStyleRuleProperties
          .defaultInstance : properties_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned directly, skipping both runtimes.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1,
              properties_ == null ? com.google.geo
              .enterprise
              .platform
              .proto
              .UniformStyleRuleProperties
              .defaultInstance : properties_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UniformStyleOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UniformStyleOptions$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        UniformStyleOptions other = (UniformStyleOptions) arg1;
        // The visitor's result replaces properties_. Only merging also ORs in the other message's
        // presence bits, so the bit stays set once either side had it.
        properties_ = visitor.a(properties_, other.properties_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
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
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type: 1*8+2.
              case 10: {
                UniformStyleRuleProperties$Builder subBuilder = null;
                // The old value is captured into a builder before properties_ is overwritten.
                // Reversing these steps would lose it, and a second field 1 in the stream would
                // replace the first rather than merge with it.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = properties_.toBuilder();
                }
                properties_ =
                    input.a(
                        UniformStyleRuleProperties.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  // Merging the newly read submessage onto the old one combines two occurrences of
                  // field 1 into a single value.
                  subBuilder.mergeFrom(properties_);
                  properties_ = subBuilder.buildPartial();
                }
                // The bit is set only after the read returns, so a read that throws leaves both
                // the bit and properties_ as they were.
                presenceBits |= 0x00000001;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // falls through to return the default instance
      }
      // Also reached after a stream merge, which therefore returns the shared default instance
      // rather than this parsed message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field builds the parser only once.
        if (PARSER == null) {    synchronized (UniformStyleOptions.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method kind the switch does not return for.
    throw new UnsupportedOperationException();
  }

  public static final UniformStyleOptions DEFAULT_INSTANCE;
  private static volatile Parser<UniformStyleOptions> PARSER;
   static {
    // Frozen at once; builders and the parser are seeded from it, so both depend on this block
    // having run.
    DEFAULT_INSTANCE = new UniformStyleOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
