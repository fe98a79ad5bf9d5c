/*
 * Holds a protobuf-lite message with two optional fields: a nested LogicalEntity message as field
 * 16 and a double as field 17, each tracked by one bit in presenceBits. The protobuf runtime
 * drives the class through dynamicMethod, asking it for new instances, builders, the shared
 * parser, field merges, the initialization check and stream parsing. writeTo and getSerializedSize
 * handle only fields whose presence bit is set, then append the retained unknown fields. A message
 * counts as initialized only when field 16 is present. The frozen DEFAULT_INSTANCE is the
 * prototype behind builders and the parser.
 */
package com.google.ocr.proto2api;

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
public  final class GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget extends
    GeneratedMessageLite<
        GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget, GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget$Builder> implements
    GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTargetOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
   * hands other threads a fully constructed parser.
   */
  private static volatile Parser<GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget> PARSER;

  /**
   * Shared empty message, frozen in the static block below; returned for GET_DEFAULT_INSTANCE and
   * also used as the non-null "true" answer of IS_INITIALIZED.
   */
  public static final GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget DEFAULT_INSTANCE =
      new GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget();

  /**
   * Bit 0x1 marks logicalEntity as set and bit 0x2 marks value; a field is written, sized and
   * checked only when its bit is on, so a value of 0.0 is still sent if bit 0x2 is set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocSemanticsProto$LogicalEntity logicalEntity;
  @ProtoField
  @ProtoPresenceCheckedField
  private double value;
  /**
   * Cached initialization result: -1 not yet computed, 0 required field missing, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With this flag set, the base class's internal routine serializes the message instead of the
    // branch below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        // Field 16 goes out length-delimited; a null reference is written as the empty
        // LogicalEntity default, so a set bit always produces bytes.
        output.writeMessage(16,
            logicalEntity == null ? GooDocSemanticsProto$LogicalEntity.defaultInstance : logicalEntity);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.writeDouble(17, value);
      }
      // Unrecognized fields kept from parsing are written after the known ones, so they survive a
      // round trip.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, later calls return the cached total without walking
    // the fields again.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          // Adds the 2-byte tag (130), a length varint and the nested message's own size.
          size += CodedOutputStream.computeMessageSize(16,
              logicalEntity == null ? GooDocSemanticsProto$LogicalEntity.defaultInstance : logicalEntity);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          // A double takes 8 bytes plus the 2-byte tag 137, so this adds 10.
          size += CodedOutputStream.computeDoubleSize(17, value);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget();
      }
      case NEW_BUILDER: {
        // new builder
        return new GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser, created lazily
        if (PARSER == null) {
          synchronized (GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case VISIT: {
        // visit fields of another message, merging them into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget other = (GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget) arg2;
        // The message field is combined by reference alone, while the double also passes both
        // presence bits so the visitor can tell an unset 0.0 from a set one.
        logicalEntity = visitor.visitMessage(
            logicalEntity, other.logicalEntity);
        value = visitor.visitDouble(
            (presenceBits & 0x00000002) == 0x00000002, value,
            (other.presenceBits & 0x00000002) == 0x00000002, other.value);
        // Presence bits are unioned only for a merge, so afterwards a field set in either message
        // counts as set; other visitors leave the bits alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
             .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case IS_INITIALIZED: {
          // is initialized; logical_entity is required
          byte isInitialized = memoizedIsInitialized;
          // Cached answers short-circuit: DEFAULT_INSTANCE stands for true, null for false.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg1 decides whether this answer is stored in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg1).booleanValue();
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          // Only the presence of field 16 is tested; the double stays optional.
          if ((presenceBits & 0x00000001) != 0x00000001) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
      }
      // No list or map fields exist here, so there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg1;
        // A null extension registry is rejected before any bytes are read.
        if (arg2 == null) {
          throw new NullPointerException();
        }
        final ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are kept in unknownFields; a false result comes from an
                // end-group tag and ends this message when it is being read as a group.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 130 = field 16 << 3 | wire type 2. If the entity is already present, the newly
              // read one is merged into it through a builder rather than replacing it, so repeated
              // occurrences combine.
              case 130: {
                GooDocSemanticsProto$LogicalEntity$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = logicalEntity.toBuilder();
                }
                logicalEntity =
                    input.readMessage(
                        GooDocSemanticsProto$LogicalEntity.defaultInstance,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(logicalEntity);
                  logicalEntity = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // 137 = field 17 << 3 | wire type 1 (64-bit); a later occurrence overwrites the
              // earlier value.
              case 137: {
                presenceBits |= 0x00000002;
                value = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException; plain I/O errors are first turned
          // into InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
    }
    // Any MethodToInvoke not handled above is rejected.
    throw new UnsupportedOperationException();
  }
}
