/*
 * Serializes and parses a protobuf-lite message with two optional length-delimited fields: a
 * string (field 1) and a byte string (field 2). Each field's presence is one bit of bitField0_.
 * writeTo, getSerializedSize, the merge visitor and the stream parser all test or set those bits,
 * so a field counts only when its bit is on. The lite runtime reaches creation, merging, stream
 * parsing and parser lookup through dynamicMethod. When usingExperimentalRuntime is set, writing,
 * sizing and parsing go to the inherited internal methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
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
public final class PS1ColdEntry extends
    GeneratedMessageLite<
        PS1ColdEntry, PS1ColdEntry$Builder>
    implements PS1ColdEntryOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so a parser published by one thread is seen fully built
   * by others.
   */
  private static volatile Parser<PS1ColdEntry> PARSER;

  /**
   * Shared default instance, frozen at class load and handed out by GET_DEFAULT_INSTANCE, the
   * parser and the builder.
   */
  public static final PS1ColdEntry DEFAULT_INSTANCE = new PS1ColdEntry();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Both presence bits start clear, so neither field is written until it is set.
   */
  private PS1ColdEntry() {
    label_ = "";
    payload_ = ByteString.a;
  }
  /**
   * Bit 0x1 marks label_ present and bit 0x2 marks payload_ present.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;

  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, each only if its bit is on; stored unknown fields
    // go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, payload_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is the cached sum.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, payload_);
    }
    // Unknown fields are counted so the size matches what writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PS1ColdEntry other = (PS1ColdEntry) arg1;
        // Each field is resolved from both sides' presence bits, and the visitor decides whether
        // other's value replaces this one.
        label_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, label_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.label_);
        payload_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, payload_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.payload_);
        // Only for the merge visitor are other's bits ORed in, so a field set on either side stays
        // set: 0x1 | 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PS1ColdEntry();
      }
      case NEW_BUILDER: {
        return new PS1ColdEntry$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            // Tags are the field number shifted left three bits plus the wire type: 10 is field 1
            // and 18 is field 2, both wire type 2. Tag 0 stops the loop, because no field may use
            // number 0.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                label_ = s;
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                payload_ = input.l();
                break;
              }
              default: {
                // If parseUnknownField returns false, the loop ends.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape unchecked, and I/O errors are first wrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to this case, so it also returns the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked read serves the common case, and the second read under the class lock keeps
        // two threads from each creating a parser.
        Parser<PS1ColdEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PS1ColdEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<PS1ColdEntry>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
