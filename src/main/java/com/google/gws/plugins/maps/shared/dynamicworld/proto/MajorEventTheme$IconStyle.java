/*
 * Holds two optional strings, iconName_ and iconUrl_, each guarded by a bit in presenceBits so
 * that only set fields reach the wire. writeTo and getSerializedSize test the same bits in the
 * same field order. The computed size is cached in memoizedSerializedSize, where -1 means not yet
 * computed. dynamicMethod is the one hook through which the GeneratedMessageLite base class
 * creates instances and builders, merges another message, parses a stream and fetches the parser.
 * DEFAULT_INSTANCE is built once in the static block and seeds the builders and the parser.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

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
public final class MajorEventTheme$IconStyle extends GeneratedMessageLite<MajorEventTheme$IconStyle, MajorEventTheme$IconStyle$Builder> implements MajorEventTheme$IconStyleOrBuilder {
  private MajorEventTheme$IconStyle() {
  }

  /**
   * Bit 0x1 marks iconName_ and 0x2 marks iconUrl_. Parsing sets a bit when its field is read, and
   * a merge ORs in the other message's bits; a field whose bit is clear is left out of writeTo and
   * getSerializedSize even if it holds a value.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Starts as the empty string; each parsed value overwrites it, so when field 1 appears twice the
   * last occurrence wins, and iconUrl_ behaves the same way.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String iconName_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String iconUrl_ = "";

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime on, the inherited writeToInternal does the whole job and the
    // field-by-field path below is skipped; getSerializedSize and MERGE_FROM_STREAM switch on the
    // same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, iconName_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, iconUrl_);
    }
    // Fields from parsing that matched no known tag are written after the known fields, so a
    // parse-then-write round trip carries them along.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned at once; otherwise the size is summed from the same
    // presence checks that writeTo uses, plus the unknown fields, and stored before returning.
    if (size != -1) return size;
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.b(1, iconName_);
      }

      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.b(2, iconUrl_);
      }

      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class calls this with a MethodToInvoke and up to two arguments whose meaning
    // depends on the case; any case not listed ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventTheme$IconStyle();
      }
      case IS_INITIALIZED: {
        // No field is checked here; the shared default instance is returned for every message,
        // never null.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are Strings, so there is no list or nested state to act on here.
        return null;
      }
      case NEW_BUILDER: {
        return new MajorEventTheme$IconStyle$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message it is visited against. Each string is resolved
        // by the visitor from both values and their presence flags. Only for the merge visitor are
        // the bits then ORed: this at 0x1 and other at 0x2 end at 0x3, so both fields are written
        // afterwards.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MajorEventTheme$IconStyle other = (MajorEventTheme$IconStyle) arg1;
        iconName_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), iconName_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.iconName_);
        iconUrl_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), iconUrl_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.iconUrl_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are consumed, even though the loop below
        // does not use it.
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
            // Tags combine field number and wire type as number << 3 | type, so 10 is field 1 and
            // 18 is field 2, both length-delimited (type 2). Tag 0 ends the loop, because the wire
            // format never uses field number 0.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                iconName_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                iconUrl_ = s;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField; a false result stops the loop without
                // an error.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException. A plain IOException is first turned into an
          // InvalidProtocolBufferException that keeps its message, so callers see one cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so a
      // finished parse returns DEFAULT_INSTANCE, as its experimental-runtime branch does.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // second check stops two racing threads from both creating one. PARSER is volatile, so
        // other threads see the published parser fully built.
        if (PARSER == null) {
          synchronized (MajorEventTheme$IconStyle.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventTheme$IconStyle>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MajorEventTheme$IconStyle DEFAULT_INSTANCE;
  static {
    // Created and made immutable once at class load; MajorEventTheme falls back to it when
    // iconStyle_ is marked present but null.
    MajorEventTheme$IconStyle defaultInstance = new MajorEventTheme$IconStyle();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MajorEventTheme$IconStyle> PARSER;
}
