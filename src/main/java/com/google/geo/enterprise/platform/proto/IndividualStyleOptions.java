/*
 * Holds one optional nested IndividualStyleRuleProperties as a protobuf-lite message, and
 * serializes, sizes and parses it. A presence bit in bitField records whether properties was set;
 * writeTo and getSerializedSize emit field 1 only when that bit is on, and the stream merge turns
 * it on. The base class reaches creation, builders, the parser, the default instance, visitor
 * merging and stream reading through dynamicMethod, switched on a MethodToInvoke value. When
 * usingExperimentalRuntime is true, writing, sizing and stream merging all defer to the base
 * class's internal routines instead of the paths written here.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class IndividualStyleOptions extends
    GeneratedMessageLite<IndividualStyleOptions, IndividualStyleOptions$Builder> implements
    IndividualStyleOptionsOrBuilder {
  private IndividualStyleOptions() {
  }
  /**
   * Bit 0x1 is set once properties is assigned by parsing or merging; it is the only bit checked
   * here.
   */
  @ProtoPresenceBits
  private int bitField;
  /**
   * Can be null while bit 0x1 is clear; the write and size paths fall back to the default instance
   * if it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IndividualStyleRuleProperties properties;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written only when present, and a null reference with the bit set still writes the
    // default instance.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, properties == null ? IndividualStyleRuleProperties.DEFAULT_INSTANCE : properties);
    }
    // Unknown fields are written after the known field, so they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached -1 means the size has not been computed yet; any other value is returned, so later
    // calls skip the work.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with bit 0x1 clear and no unknown fields the total is 0; with it set, the field-1
    // size from CodedOutputStream.c is added.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1,
          properties == null ? IndividualStyleRuleProperties.DEFAULT_INSTANCE : properties);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.IndividualStyleOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IndividualStyleOptions$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IndividualStyleOptions other = (IndividualStyleOptions) arg1;
        // properties takes whatever the visitor returns for this and the other message's values.
        properties = visitor.a(properties, other.properties);
        // Presence bits are only combined when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          // OR keeps any field present on either side: 0x0 here and 0x1 on other gives 0x1.
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream s = (CodedInputStream) arg0;
        ExtensionRegistryLite er = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (er == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(s, er);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Protobuf tags pack field number << 3 | wire type, and 0 marks the end of input.
            int tag = s.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Though listed before case 10, default only takes unmatched tags; a false result
              // from parseUnknownField ends the loop.
              default: {
                if (!parseUnknownField(tag, s)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
              // used for nested messages.
              case 10: {
                IndividualStyleRuleProperties$Builder subBuilder = null;
                // If properties is already present, the new value is merged into a builder of the
                // old one, so a repeated field 1 combines with the earlier one instead of
                // replacing it.
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = properties.toBuilder();
                }
                properties = s.a(
                    IndividualStyleRuleProperties.DEFAULT_INSTANCE,
                    er);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(properties);
                  properties = subBuilder.buildPartial();
                }
                bitField |= 0x00000001;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked; a
          // plain IOException first becomes an InvalidProtocolBufferException with the same
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_PARSER: {
        // Double-checked lazy creation: volatile lets threads skip the lock once PARSER is set,
        // and the inner check stops two threads from each building one.
        if (PARSER == null) {
          synchronized (com.google.geo.enterprise.platform.proto.IndividualStyleOptions.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared default used by builders, the parser and the null fallbacks; the static block freezes
   * it during class initialization.
   */
  public static final com.google.geo.enterprise.platform.proto.IndividualStyleOptions
      DEFAULT_INSTANCE = new com.google.geo.enterprise.platform.proto.IndividualStyleOptions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<IndividualStyleOptions> PARSER;
}
