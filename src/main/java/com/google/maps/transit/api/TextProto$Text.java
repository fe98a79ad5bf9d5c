/*
 * Holds a text message of three optional strings, text, languageCode and name, each tracked by a
 * presence bit, and converts it to and from the protocol buffer wire format. Parsing records a bit
 * with each value it stores, and both writeTo and getSerializedSize consider only fields whose bit
 * is set before adding the unknown fields. dynamicMethod answers the base class's requests for
 * merging, parsing, new instances, builders and the lazily created parser, all of which start from
 * DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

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
public final class TextProto$Text extends GeneratedMessageLite<TextProto$Text, TextProto$Text$Builder>
    implements TextProto$TextOrBuilder {

  /**
   * Empty strings instead of null, so reading an unset field never yields null.
   */
  private TextProto$Text() {
    text = "";
    languageCode = "";
    this.name = "";
  }

  public static final TextProto$Text DEFAULT_INSTANCE;

  static {
    // Assigned and then frozen inside the static initializer, so by the time the class is loaded
    // the default is immutable.
    DEFAULT_INSTANCE = new TextProto$Text();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark text, languageCode and name as present; for example 0x5 means text
   * and name are set but languageCode is not.
   */
  @ProtoPresenceBits
  private int bitField;

  @ProtoField
  @ProtoPresenceCheckedField
  private String text;

  @ProtoField
  @ProtoPresenceCheckedField
  private String languageCode;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the flag is set, writeToInternal handles the whole message and the checks below are
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes fields in order 1, 2, 3, skipping any whose bit is clear.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, text);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, languageCode);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, name);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned immediately; -1 means the count has not been done
    // yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Counts the same present fields, with the same field numbers, that writeTo emits.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .b(1, text);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .b(2, languageCode);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .b(3, name);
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
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TextProto$Text other = (TextProto$Text) arg1;
        // The visitor receives this message's presence and value, then the other's, and its result
        // replaces the field.
        text = visitor.a(((bitField & 0x00000001) == 0x00000001), text,
            ((other.bitField & 0x00000001) == 0x00000001), other.text);
        languageCode = visitor.a(((bitField & 0x00000002) == 0x00000002), languageCode,
            ((other.bitField & 0x00000002) == 0x00000002), other.languageCode);
        name = visitor.a(((bitField & 0x00000004) == 0x00000004), name,
            ((other.bitField & 0x00000004) == 0x00000004), other.name);
        // Presence bits from the other message are ORed in only for the visitor
        // MergeFromVisitor.a, so after that merge a field is present if either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must be non-null even though the plain loop below ignores it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), since a
          // tag is the field number times 8 plus the wire type.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Field number 0 is never valid, so a zero tag stops parsing.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField |= 0x00000001;
                text = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField |= 0x00000002;
                languageCode = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField |= 0x00000004;
                name = s;
                break;
              }
              // Any other tag is handed to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse failures leave as RuntimeException; a plain IOException is first wrapped
          // as InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values remain in this instance; DEFAULT_INSTANCE is just the return value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TextProto$Text();
      }
      case NEW_BUILDER: {
        return new TextProto$Text$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily once: the volatile read avoids locking after the first call,
        // and the second check under the lock stops two threads from each building one.
        Parser<TextProto$Text> parser = PARSER;
        if (parser == null) {
          synchronized (TextProto$Text.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TextProto$Text>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Method kinds without a case are rejected with an exception.
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<TextProto$Text> PARSER;

}
