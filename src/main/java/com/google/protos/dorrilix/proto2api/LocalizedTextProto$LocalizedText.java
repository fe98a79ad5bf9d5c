/*
 * Lite protobuf message holding three optional string fields, numbered 1 to 3, each paired with a
 * bit in bitField0 that records whether it was set. Parsing in MERGE_FROM_STREAM sets a field and
 * its bit together. writeTo and getSerializedSize emit only fields whose bit is set, then the
 * inherited unknown fields. The base class reaches every other operation through dynamicMethod,
 * and the frozen DEFAULT_INSTANCE backs builders, the parser and merge results.
 */
package com.google.protos.dorrilix.proto2api;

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
public final class LocalizedTextProto$LocalizedText extends
    GeneratedMessageLite<
        LocalizedTextProto$LocalizedText, LocalizedTextProto$LocalizedText$Builder> implements
    LocalizedTextProto$LocalizedTextOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
   * built parser to other threads.
   */
  private static volatile Parser<LocalizedTextProto$LocalizedText> PARSER;
  public static final LocalizedTextProto$LocalizedText DEFAULT_INSTANCE =
      new LocalizedTextProto$LocalizedText();

  // One presence bit per string field: 0x1 field 1, 0x2 field 2, 0x4 field 3.
  @ProtoPresenceBits private int bitField0;
  /**
   * Each string starts empty and is written only when its presence bit is set, whatever its
   * content.
   */
  @ProtoField
  @ProtoPresenceCheckedField private String stringField1;
  @ProtoField
  @ProtoPresenceCheckedField private String stringField2;
  @ProtoField
  @ProtoPresenceCheckedField private String stringField3;

  static {
    // Freezes the shared default during class initialization, before any builder or parser can
    // reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * bitField0 stays 0 here, so a default empty string is not serialized, while an empty string
   * that was explicitly parsed is.
   */
  private LocalizedTextProto$LocalizedText() {
    stringField1 = "";
    stringField2 = "";
    stringField3 = "";
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // writeToInternal takes over entirely in this mode, and the return keeps the field writes
    // below from also running.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending number, each with tag (number << 3) | 2, e.g. 10 for field
    // 1, the same tags the parser matches.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, stringField1);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeString(2, stringField2);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeString(3, stringField3);
    }
    // Unknown fields kept during parsing are written after the known ones, so data this class does
    // not model survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks "not computed"; a cached size is reused, which assumes the message has not changed
    // since.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // A set string costs tag plus length prefix plus UTF-8 bytes; e.g. field 1 holding "abc" adds
    // 1 + 1 + 3 = 5.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, stringField1);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, stringField2);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, stringField3);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // One dispatcher serves every per-type operation of the base class; arg0 and arg1 mean
    // different things in each case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizedTextProto$LocalizedText();
      }
      // Returns the non-null default without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: the state is an int and Java strings, which are immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LocalizedTextProto$LocalizedText$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocalizedTextProto$LocalizedText other = (LocalizedTextProto$LocalizedText) arg1;
        stringField1 = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001), stringField1,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.stringField1);
        stringField2 = visitor.visitString(
            ((bitField0 & 0x00000002) == 0x00000002), stringField2,
            ((other.bitField0 & 0x00000002) == 0x00000002), other.stringField2);
        stringField3 = visitor.visitString(
            ((bitField0 & 0x00000004) == 0x00000004), stringField3,
            ((other.bitField0 & 0x00000004) == 0x00000004), other.stringField3);
        // Only a merge ORs in the other message's bits, so a field set on either side counts as
        // set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejected even though the hand-written loop below never uses the registry.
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
            // Tags follow the protobuf wire format: (field number << 3) | wire type, where type 2
            // means length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals the end of the input and stops the loop.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1; value and bit are stored together, and a repeated
              // occurrence overwrites the earlier value.
              case 10: {
                String s = input.j();
                bitField0 |= 0x00000001;
                stringField1 = s;
                break;
              }
              // 18 = (2 << 3) | 2, field 2.
              case 18: {
                String s = input.j();
                bitField0 |= 0x00000002;
                stringField2 = s;
                break;
              }
              // 26 = (3 << 3) | 2, field 3.
              case 26: {
                String s = input.j();
                bitField0 |= 0x00000004;
                stringField3 = s;
                break;
              }
              // Any other tag is kept as an unknown field; a false return from parseUnknownField
              // stops parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, keeping only
          // the message text, so every wrapped cause has one type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a merge, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE while the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked read serves the common case; the re-read under the class lock ensures only
        // one parser is ever stored.
        Parser<LocalizedTextProto$LocalizedText> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizedTextProto$LocalizedText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LocalizedTextProto$LocalizedText>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Operations with no case above end here.
    throw new UnsupportedOperationException();
  }
}
