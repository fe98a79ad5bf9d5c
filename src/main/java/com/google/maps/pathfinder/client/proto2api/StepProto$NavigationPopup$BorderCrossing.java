/*
 * Protobuf lite message with two optional strings, primaryText (field 1) and secondaryText (field
 * 2), each with a presence bit in bitField0. dynamicMethod parses them from a stream, merges
 * another instance through a visitor, and hands out the builder, default instance and parser.
 * writeTo and getSerializedSize cover only fields whose bit is set, and a string that was parsed
 * counts as present whatever its value. The size is cached after the first count, so the fields
 * should not change after it is asked.
 */
package com.google.maps.pathfinder.client.proto2api;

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
public final class StepProto$NavigationPopup$BorderCrossing extends GeneratedMessageLite<StepProto$NavigationPopup$BorderCrossing, StepProto$NavigationPopup$BorderCrossing$Builder>
    implements StepProto$NavigationPopup$BorderCrossingOrBuilder {

  private StepProto$NavigationPopup$BorderCrossing() {}

  /**
   * primaryText is written before secondaryText, each guarded by its bit; with bitField0 == 1 only
   * primaryText is written.
   */
  @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {if (usingExperimentalRuntime) {writeToInternal(output); return;}
    if (((bitField0 & 1) == 1)) {
      output.a(1, primaryText);
    }
    if (((bitField0 & 2) == 2)) {
      output.a(2, secondaryText);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet counted; any other cached value is returned without recounting.
    int size = memoizedSerializedSize;if (size != -1) return size;if (usingExperimentalRuntime) {memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize;}
    size = 0;
    // Worked: bitField0 == 2 counts only secondaryText plus unknownFields.c().
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.b(1, primaryText);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.b(2, secondaryText);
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
      case IS_INITIALIZED: {
        // Initialization check: there are no required fields.
        return defaultInstance;
      }
      case VISIT: {
        // Merge through a visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$NavigationPopup$BorderCrossing other = (StepProto$NavigationPopup$BorderCrossing) arg1;
        primaryText = visitor.a(
            ((bitField0 & 1) == 1), primaryText,
            ((other.bitField0 & 1) == 1), other.primaryText);
        secondaryText = visitor.a(
            ((bitField0 & 2) == 2), secondaryText,
            ((other.bitField0 & 2) == 2), other.secondaryText);
        // Only for that one visitor are the other message's presence bits OR-ed in, e.g. 01 | 10
        // gives 11.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        if (arg1 == null) {
          // A null extension registry is refused before anything is read from the stream.
          throw new NullPointerException();
        }
        try {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (usingExperimentalRuntime) {mergeFromInternal(input, extensionRegistry); return defaultInstance;}
          boolean done = false;
          while (!done) {
            // The loop stops on a tag of 0, or when parseUnknownField returns false.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches default against any tag not listed, wherever it sits in the switch,
              // so tags other than 0, 10 and 18 go to parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); the string is read before bit 1
              // is set, so a read that throws leaves the bit unchanged.
              case 10: {
                String s = input.j();
                bitField0 |= 1;
                primaryText = s;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2), and follows the same
              // read-then-mark order.
              case 18: {
                String s = input.j();
                bitField0 |= 2;
                secondaryText = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException; a plain IOException is first
          // wrapped in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // defaultInstance is only a non-null marker here, because the parsed values were written
        // into this instance.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$NavigationPopup$BorderCrossing();
      }
      case NEW_BUILDER: {
        return new StepProto$NavigationPopup$BorderCrossing$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile parser field makes at most one parser and
        // publishes it whole to other threads.
        if (parser == null) {
          synchronized (StepProto$NavigationPopup$BorderCrossing.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Its presence is bit value 1; it keeps its initial value when field 1 never arrives.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String primaryText = "";

  /**
   * Its presence is bit value 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String secondaryText = "";

  /**
   * Built and frozen once at class load; the builder's constructor and the parser both start from
   * it.
   */
  public static final StepProto$NavigationPopup$BorderCrossing defaultInstance;
  static {
    defaultInstance = new StepProto$NavigationPopup$BorderCrossing();
    defaultInstance.makeImmutable();
  }

  /**
   * Bit values are 1 for primaryText and 2 for secondaryText, e.g. 3 means both were received.
   */
  @ProtoPresenceBits
  private int bitField0;
  private static volatile Parser<StepProto$NavigationPopup$BorderCrossing> parser;
}
