/*
 * Holds traffic modelling options as a lite protocol-buffer message with a single optional
 * boolean, field 1, whose presence is bit 0x1 of presenceBits. dynamicMethod answers the runtime's
 * requests to create, parse, merge and freeze it, and writeTo and getSerializedSize emit and
 * measure it, writing the flag only when its bit is set. The cost model options message stores one
 * of these as field 9 and, on parsing, merges a repeated occurrence into a builder of this type.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Traffic modelling options.
 */
@ProtoMessage
public  final class CostModelOptionsProto$CostModelTrafficOptions extends
    GeneratedMessageLite<
        CostModelOptionsProto$CostModelTrafficOptions, CostModelOptionsProto$CostModelTrafficOptions$Builder>
    implements CostModelOptionsProto$CostModelTrafficOptionsOrBuilder {
  /**
   * Private; NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer are the only places in this
   * class that create instances.
   */
  private CostModelOptionsProto$CostModelTrafficOptions() {
  }

  /**
   * Boolean flag, field 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean trafficEnabled_;

  /**
   * Same dispatch scheme as the parent options message, reduced to one field: unlisted operations
   * throw UnsupportedOperationException and cases that break return DEFAULT_INSTANCE.
   */
  @java.lang.Override protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // New mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        return new CostModelOptionsProto$CostModelTrafficOptions();
      }
      // New builder.
      case NEW_BUILDER: {
        return new CostModelOptionsProto$CostModelTrafficOptions$Builder();
      }
      // Default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Parser, created lazily.
      case GET_PARSER: {
        // Lazily creates the parser under the class lock, rechecking the volatile PARSER so
        // concurrent first calls share one instance.
        com.google.protobuf.Parser<CostModelOptionsProto$CostModelTrafficOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CostModelOptionsProto$CostModelTrafficOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  CostModelOptionsProto$CostModelTrafficOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Initialization check; this message has no required parts.
      case IS_INITIALIZED: {
        // With no required fields or sub-messages, every instance counts as initialized, so arg0
        // is ignored and nothing is memoized.
        return DEFAULT_INSTANCE;
      }
      // Merge with another message through a visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CostModelOptionsProto$CostModelTrafficOptions other = (CostModelOptionsProto$CostModelTrafficOptions) arg1;
        // The visitor gets both presence flags, so a flag explicitly set to false is told apart
        // from one never set.
        trafficEnabled_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, trafficEnabled_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.trafficEnabled_);
        // Presence bits are OR-ed in only when the visitor is that one MergeFromVisitor instance.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Make immutable.
      case MAKE_IMMUTABLE: {
        // No repeated fields exist, so there is nothing to freeze.
        return null;
      }
      // Merge from a coded input stream.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null extension registry throws NullPointerException before any reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; each occurrence sets the bit and overwrites the
              // flag, so the last one read wins.
              case 8: {
                presenceBits |= 0x00000001;
                trafficEnabled_ = input.i();
                break;
              }
              default: {
                // Other tags go to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are wrapped unchecked; other IOExceptions become
          // InvalidProtocolBufferException with the same message first.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created at declaration and made immutable in the static block that follows, before any parser
   * is built from it.
   */
  public static final CostModelOptionsProto$CostModelTrafficOptions DEFAULT_INSTANCE = new CostModelOptionsProto$CostModelTrafficOptions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CostModelOptionsProto$CostModelTrafficOptions> PARSER;

  @ProtoPresenceBits
  private int presenceBits;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, trafficEnabled_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned at once; otherwise it is computed and stored below.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Under standard encoding a set flag takes 2 bytes, 1 for tag 8 and 1 for the value, before
    // unknown fields are added.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, trafficEnabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
