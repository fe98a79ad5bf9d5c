/*
 * Holds a protobuf lite message with two optional string fields: action is field 1 and uri is
 * field 2, and each is tracked by its own bit in presenceBits. Parsing in the MERGE_FROM_STREAM
 * case sets a field and its bit together. writeTo and getSerializedSize then emit or count only
 * the fields whose bit is set, followed by any unknown fields. When usingExperimentalRuntime is
 * true, writing, sizing and parsing are all handed to the base class's internal methods instead.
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

@ProtoMessage()
public final class LinkProto$AndroidIntent extends
    GeneratedMessageLite<
        LinkProto$AndroidIntent, LinkProto$AndroidIntent$Builder> implements LinkProto$AndroidIntentOrBuilder {
  @ProtoField()
  @ProtoPresenceCheckedField()
  private String action = "";
  @ProtoField()
  @ProtoPresenceCheckedField()
  private String uri = "";

  /**
   * Bit 0x1 marks action and bit 0x2 marks uri as present, so a value of 3 means both were set,
   * even if either string is empty.
   */
  @ProtoPresenceBits()
  private int presenceBits;

  private LinkProto$AndroidIntent() {}

  /**
   * Frozen instance built once at class load; builders and the parser are seeded from it, and
   * several dynamicMethod cases return it.
   */
  public static final LinkProto$AndroidIntent defaultInstance;
  static {
    defaultInstance = new LinkProto$AndroidIntent();
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its bit is set, so a field that was explicitly set to an empty
    // string is still emitted, while an unset field is not.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeString(1, action);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeString(2, uri);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned unchanged, so the sum below runs only while
    // nothing is cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, action);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeStringSize(2, uri);
    }

    // Example: with only action set, the size is computeStringSize(1, action) plus
    // unknownFields.c().
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkProto$AndroidIntent();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LinkProto$AndroidIntent$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LinkProto$AndroidIntent other = (LinkProto$AndroidIntent) arg1;
        // The visitor receives both presence flags and both values, and its return value replaces
        // action; uri is handled the same way using bit 0x2.
        action = visitor.visitString((presenceBits & 0x00000001) == 0x00000001,
            action, (other.presenceBits & 0x00000001) == 0x00000001, other.action);
        uri = visitor.visitString((presenceBits & 0x00000002) == 0x00000002,
            uri, (other.presenceBits & 0x00000002) == 0x00000002, other.uri);
        // Only the merge visitor ORs in the other message's bits, so a field present on either
        // side stays marked afterward; for example, 0x1 | 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // The loop ends on tag 0, or when parseUnknownField returns false for an unrecognized
            // tag.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags follow protobuf's (field << 3) | 2 rule for length-delimited data: field 1
              // gives 10 and field 2 gives 18.
              case 10:
              {
                String s = input.j();

                // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
                presenceBits |= 0x00000001;
                action = s;
                break;
              }
              case 18:
              {
                String s = input.j();

                presenceBits |= 0x00000002;
                uri = s;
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
          // Parse failures surface as unchecked exceptions; a plain IOException is first wrapped
          // in an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser at most once, built from
        // defaultInstance.
        if (parser == null) { synchronized (LinkProto$AndroidIntent.class) {
          if (parser == null) {
            parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<LinkProto$AndroidIntent>(
                    defaultInstance);
          }
        }
      }
      return parser;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<LinkProto$AndroidIntent> parser;
}
