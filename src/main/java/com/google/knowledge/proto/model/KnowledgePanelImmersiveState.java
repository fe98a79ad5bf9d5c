/*
 * Holds one optional boolean, enabled_ (field 1), whose presence is tracked by bit 0x1 of
 * bitField0, and implements the lite runtime hooks for it. writeTo and getSerializedSize emit and
 * size the field only when that bit is set, and they must test the same bit so that the cached
 * size matches the bytes written. dynamicMethod answers the runtime's requests: it creates
 * instances and builders, merges through a visitor, parses from a stream and hands out a parser
 * that it creates on first use. A single DEFAULT_INSTANCE, frozen in the static block, is the
 * prototype for builders and the parser.
 */
package com.google.knowledge.proto.model;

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
public final class KnowledgePanelImmersiveState
    extends GeneratedMessageLite<KnowledgePanelImmersiveState,
        KnowledgePanelImmersiveState$Builder> implements KnowledgePanelImmersiveStateOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing;
   * enabled_ starts false with its presence bit clear.
   */
  private KnowledgePanelImmersiveState() {}
  /**
   * Bit 0x1 marks enabled_ as set, so a false value with the bit set is still written, while a
   * clear bit means the field is absent.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, the whole encoding is delegated to it and the path
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if ((bitField0 & 0x00000001) == 0x00000001) {
      // Field 1 uses tag 8, which is (1 << 3) | varint wire type 0, so a set value takes two
      // bytes: the tag and the value.
      output.writeBool(1, enabled_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet, and any other value is returned as
    // is, so the sum below is computed once and then reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((bitField0 & 0x00000001) == 0x00000001) {
      // This must test the same bit as writeTo; for example, enabled_ set adds 2 bytes, so with no
      // unknown fields the total is 2.
      size += CodedOutputStream.computeBoolSize(1, enabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final KnowledgePanelImmersiveState DEFAULT_INSTANCE =
      new KnowledgePanelImmersiveState();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KnowledgePanelImmersiveState();
      }
      case IS_INITIALIZED: {
        // The message has no fields that need checking, so this case always reports it as
        // initialized by returning a non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new KnowledgePanelImmersiveState$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        KnowledgePanelImmersiveState other =
            (KnowledgePanelImmersiveState) arg1;
        // Both presence flags are passed so the visitor can choose between this value and other's.
        enabled_ = visitor.visitBoolean(
            (bitField0 & 0x00000001) == 0x00000001, enabled_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.enabled_);
        // Only a merge unions the presence bits, so a field set in either message stays marked as
        // set; other visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // A null registry is rejected with NullPointerException before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tag 0 ends the loop, as does a false result from parseUnknownField for any tag other
          // than 8.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated field 1 simply overwrites enabled_, so the last occurrence in the
                // stream wins.
                bitField0 |= 0x00000001;
                enabled_ = input.i();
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
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors escape as
          // RuntimeException; a plain IOException is first wrapped in
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking: PARSER is volatile, so once it has been created under
        // the class lock, later calls return it without locking.
        if (PARSER == null) {    synchronized (KnowledgePanelImmersiveState.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<KnowledgePanelImmersiveState>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<KnowledgePanelImmersiveState> PARSER;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here when it is
    // frozen.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
