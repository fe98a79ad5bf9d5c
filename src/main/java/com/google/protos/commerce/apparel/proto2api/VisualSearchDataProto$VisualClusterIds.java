/*
 * Carries two repeated string lists, primaryIds_ as field 1 and secondaryIds_ as field 2, and
 * needs no presence bits because neither field is singular. writeTo and getSerializedSize handle
 * every element of the first list and then the second, and the size is cached after its first
 * computation. dynamicMethod serves the runtime's merge, stream-parse, freeze, instance, builder
 * and parser requests. Stream parsing appends each occurrence of a field to its list.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class VisualSearchDataProto$VisualClusterIds
    extends GeneratedMessageLite<VisualSearchDataProto$VisualClusterIds, VisualSearchDataProto$VisualClusterIds$Builder>
    implements VisualSearchDataProto$VisualClusterIdsOrBuilder {
  private static volatile Parser<VisualSearchDataProto$VisualClusterIds> PARSER;
  public static final VisualSearchDataProto$VisualClusterIds DEFAULT_INSTANCE = new VisualSearchDataProto$VisualClusterIds();
  /**
   * Both lists start as the shared empty list and are copied on their first add during parsing.
   */
  @ProtoField
  private Internal$ProtobufList<String> primaryIds_;
  @ProtoField
  private Internal$ProtobufList<String> secondaryIds_;

  static {
    // Freezes the shared instance's lists, so no parse can add to them in place.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Non-null empty lists let the write, size and visit paths call size() and get() without checks.
   */
  private VisualSearchDataProto$VisualClusterIds() {
    primaryIds_ = GeneratedMessageLite.emptyProtobufList();
    secondaryIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each element is written with its own tag, all of field 1 before any of field 2; empty
      // lists contribute nothing.
      for (int i = 0; i < primaryIds_.size(); i++) {
        output.writeString(1, primaryIds_.get(i));
      }
      for (int i = 0; i < secondaryIds_.size(); i++) {
        output.writeString(2, secondaryIds_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    // -1 means the size is not yet computed; any other value is the cached result.
    if (memoized == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoized = this.memoizedSerializedSize;
      } else {
        int size = 0;
        int dataSize = 0;
        // For example, primaryIds_ ["a1"] give dataSize 1 + 2 = 3 plus one tag byte, 4 in all;
        // tags 10 and 18 are both below 128, so the one-byte count holds.
        for (int i = 0; i < primaryIds_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(primaryIds_.get(i));
        }
        // one tag byte per repeated element
        size += dataSize + primaryIds_.size() * 1;
        // The reset keeps the second list's total from including the first's bytes.
        dataSize = 0;
        for (int i = 0; i < secondaryIds_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(secondaryIds_.get(i));
        }
        size += dataSize + secondaryIds_.size() * 1;
        memoized = size + unknownFields.c();
        this.memoizedSerializedSize = memoized;
      }
    }
    return memoized;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the default instance without inspecting either list.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualSearchDataProto$VisualClusterIds other = (VisualSearchDataProto$VisualClusterIds) arg1;
        // With no singular fields there are no presence flags to pass and no bits to merge; the
        // visitor alone decides how the lists combine.
        primaryIds_ = visitor.visitList(primaryIds_, other.primaryIds_);
        secondaryIds_ = visitor.visitList(secondaryIds_, other.secondaryIds_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, both length-delimited strings;
            // tag 0 marks the end.
            switch (tag) {
              case 0:
                // end of input
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The initial list is the shared empty list or a frozen one, so a mutable copy is
                // made before the first add and reused for later ones; duplicates are kept.
                if (!primaryIds_.isModifiable()) {
                  primaryIds_ = GeneratedMessageLite.mutableCopy(primaryIds_);
                }
                primaryIds_.add(s);
                break;
              }
              case 18: {
                String s = input.j();
                // Same copy-on-first-add rule, applied to field 2.
                if (!secondaryIds_.isModifiable()) {
                  secondaryIds_ = GeneratedMessageLite.mutableCopy(secondaryIds_);
                }
                secondaryIds_.add(s);
                break;
              }
              default:
                // A false result from parseUnknownField stops the loop as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // I/O errors are wrapped as InvalidProtocolBufferException before being rethrown
          // unchecked, matching the parse-error path.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Both lists must be frozen, since they are the only fields this message holds.
        primaryIds_.makeImmutable();
        secondaryIds_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisualSearchDataProto$VisualClusterIds();
      }
      case NEW_BUILDER: {
        return new VisualSearchDataProto$VisualClusterIds$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser and makes it
        // visible to other threads fully built.
        if (PARSER == null) {
          synchronized (VisualSearchDataProto$VisualClusterIds.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // The stream-parse and default-instance cases fall through to here.
    return DEFAULT_INSTANCE;
  }
}
