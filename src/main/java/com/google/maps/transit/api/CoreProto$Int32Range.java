/*
 * Holds an immutable protobuf lite message with three optional int fields, each tracked by its own
 * presence bit in bitField0. The runtime drives it through dynamicMethod, which creates instances
 * and builders, merges one message into another, parses from a stream, and hands out the shared
 * default instance and a lazily made parser. writeTo and getSerializedSize emit or measure only
 * fields whose presence bit is set, plus any unknown fields. Both must therefore use the same
 * mapping from bits to field numbers.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CoreProto$Int32Range
    extends GeneratedMessageLite<CoreProto$Int32Range, CoreProto$Int32Range$Builder>
    implements CoreProto$Int32RangeOrBuilder {

  /**
   * Shared empty message; the static block below makes it immutable, and the builder and parser
   * both start from it.
   */
  public static final CoreProto$Int32Range DEFAULT_INSTANCE = new CoreProto$Int32Range();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one runtime request; any request not listed falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoreProto$Int32Range();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new CoreProto$Int32Range$Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CoreProto$Int32Range other = (CoreProto$Int32Range) arg1;
        // Each field pairs with one bit: 1 for firstValue, 2 for secondValue, 4 for thirdValue.
        // The visitor gets both sides' presence flags and values, and returns the value to keep.
        firstValue = visitor.visitInt(
            (bitField0 & 1) == 1, 
            firstValue,
            (other.bitField0 & 1) == 1,
            other.firstValue);
        secondValue = visitor.visitInt(
            (bitField0 & 2) == 2, 
            secondValue,
            (other.bitField0 & 2) == 2,
            other.secondValue);
        thirdValue = visitor.visitInt(
            (bitField0 & 4) == 4, 
            thirdValue,
            (other.bitField0 & 4) == 4,
            other.thirdValue);
        // Only with that visitor instance are the other message's presence bits ORed in, e.g. bits
        // 1 and 4 here merged with bit 2 there give 7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A missing registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until tag 0 arrives or parseUnknownField declines one.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, with varint wire type 0, so 8,
              // 16 and 24 are fields 1, 2 and 3. Each case sets the presence bit before storing
              // the value.
              case 8: {
                bitField0 |= 1;
                firstValue = input.f();
                break;
              }
              case 16: {
                bitField0 |= 2;
                secondValue = input.f();
                break;
              }
              case 24: {
                bitField0 |= 4;
                thirdValue = input.f();
                break;
              }
              default: {
                // Any other tag lands here, including a known field with another wire type, e.g.
                // tag 10 (field 1, wire type 2).
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked RuntimeExceptions; a plain IOException
          // is first wrapped in an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // After parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the recheck under the class lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (CoreProto$Int32Range.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only present fields are written, under field numbers 1, 2 and 3 matching the tags parsed
    // above, so an unset field is omitted rather than written as zero.
    if ((bitField0 & 1) == 1) {
      output.b(1, firstValue);
    }
    if ((bitField0 & 2) == 2) {
      output.b(2, secondValue);
    }
    if ((bitField0 & 4) == 4) {
      output.b(3, thirdValue);
    }
    // Unknown fields kept on the message are written after the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other value is returned as cached.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0 & 1) == 1) {
      size += CodedOutputStream
        .g(1, firstValue);
    }
    if ((bitField0 & 2) == 2) {
      size += CodedOutputStream
        .g(2, secondValue);
    }
    if ((bitField0 & 4) == 4) {
      size += CodedOutputStream
        .g(3, thirdValue);
    }
    // Unknown fields count toward the size, matching writeTo; the total is cached so later calls
    // skip the work.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Runs after DEFAULT_INSTANCE is assigned above, since static initializers execute in textual
    // order.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CoreProto$Int32Range> PARSER;
  /**
   * Presence flags for the three fields; a set bit means the field was parsed or merged, even if
   * its value is zero.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoPresenceCheckedField
  @ProtoField
  private int firstValue;
  @ProtoPresenceCheckedField
  @ProtoField
  private int secondValue;
  @ProtoPresenceCheckedField
  @ProtoField
  private int thirdValue;

  /**
   * Private, so within this class new instances come only from DEFAULT_INSTANCE setup and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private CoreProto$Int32Range() {
  }
}
