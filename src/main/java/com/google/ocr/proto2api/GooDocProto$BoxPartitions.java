/*
 * Holds a proto2 lite message with a repeated integer list in field 1 and an optional integer in
 * field 2, and implements writing, sizing, merging and parsing for it through
 * GeneratedMessageLite. writeTo and getSerializedSize walk the same fields in the same order, and
 * getSerializedSize caches its total in memoizedSerializedSize. dynamicMethod is the single entry
 * point the runtime calls for parsing, merging, building and default-instance lookup. When
 * usingExperimentalRuntime is set, writeTo, getSerializedSize and stream merging hand the work to
 * the runtime's internal methods instead.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocProto$BoxPartitions extends
    GeneratedMessageLite<
        GooDocProto$BoxPartitions, GooDocProto$BoxPartitions$Builder>
    implements GooDocProto$BoxPartitionsOrBuilder {
  private GooDocProto$BoxPartitions() {
    // The list starts as the shared empty list from emptyIntList(); parsing replaces it with a
    // copy from GeneratedMessageLite.mutableCopy before its first append.
    partitions_ = emptyIntList();
  }
  @ProtoField
  private Internal$IntList partitions_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int value_;

  @ProtoPresenceBits
  private int presenceBitsB_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Each list element is written under field number 1 on its own, one tag each, rather than as a
    // single packed block.
    for (int i = 0; i < partitions_.size(); i++) {
      output.b(1, partitions_.b(i));
    }
    if (((presenceBitsB_ & 0x00000001) == 0x00000001)) {
      output.b(2, value_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a read-then-write round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {

    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value is returned as is, so fields must not change
    // after the first call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      // For partitions [3, 5], size becomes the two elements' encoded sizes plus 2 tag bytes.
      for (int i = 0; i < partitions_.size(); i++) {
        dataSize += CodedOutputStream.f(partitions_.b(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * partitions_.size();
    }
    if (((presenceBitsB_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(2, value_);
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
      // With no required fields the message always counts as initialized, so the non-null
      // DEFAULT_INSTANCE is returned as the success marker.
      case IS_INITIALIZED: { // is initialized
        return DEFAULT_INSTANCE;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$BoxPartitions other = (GooDocProto$BoxPartitions) arg1;
        partitions_ = visitor.a(
            partitions_, other.partitions_);
        value_ = visitor.a(
            ((presenceBitsB_ & 0x00000001) == 0x00000001), value_,
            ((other.presenceBitsB_ & 0x00000001) == 0x00000001), other.value_);
        // Presence bits are ORed in only for the merge visitor, so after a merge a field that was
        // set in other is marked set here too.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBitsB_ |= other.presenceBitsB_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused up front, even though no extension field is read in this
        // class.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // Reads tags until tag 0, which marks the end of input, or until parseUnknownField
          // returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type, so each such tag adds exactly one
              // element.
              case 8: { // field 1, single value
                if (!partitions_.a()) {
                  partitions_ = GeneratedMessageLite.mutableCopy(partitions_);
                }
                partitions_.d(input.f());
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, the packed form: one length
              // prefix followed by many elements, all appended in order; the copy is skipped when
              // the block holds no data.
              case 10: { // field 1, packed values
                int length = input.c(input.s());
                if (!partitions_.a() &&
                    input.u() > 0) {
                  partitions_ = GeneratedMessageLite.mutableCopy(partitions_);
                }
                while (input.u() > 0) {
                  partitions_.d(input.f());
                }
                input.d(length);
                break;
              }
              // Tag 16 is field 2 as a varint; the presence bit is set, and a repeated occurrence
              // overwrites the earlier value.
              case 16: {
                presenceBitsB_ |= 0x00000001;
                value_ = input.f();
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
          // Parse errors leave dynamicMethod as unchecked exceptions; I/O errors are first wrapped
          // in an InvalidProtocolBufferException carrying their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The returned value only signals completion; the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        partitions_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new GooDocProto$BoxPartitions();
      }
      case NEW_BUILDER: { // new builder
        return new GooDocProto$BoxPartitions$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the class, with a volatile field, creates one parser lazily
        // and shares it among threads.
        if (PARSER == null) {
          synchronized (GooDocProto$BoxPartitions.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared immutable empty message, used by builders as their starting point and by the parser as
   * its prototype.
   */
  public static final GooDocProto$BoxPartitions DEFAULT_INSTANCE = new GooDocProto$BoxPartitions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GooDocProto$BoxPartitions> PARSER;
}
