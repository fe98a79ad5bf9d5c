/*
 * Holds a protobuf-lite message with four optional fields: a string, a nested LanguageId, and two
 * ints. Each field has a presence bit in bitField0_. writeTo emits, and getSerializedSize
 * measures, only the fields whose bit is set, and both defer to internal routines when
 * usingExperimentalRuntime is true. dynamicMethod is the single entry point the runtime calls to
 * create instances and builders, merge through a visitor, parse from a stream and obtain a lazily
 * created parser. DEFAULT_INSTANCE is built and made immutable at class load and serves as the
 * prototype for the builder and the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LanguageText extends
    GeneratedMessageLite<
        LanguageText, 
        LanguageText$Builder> implements
    LanguageTextOrBuilder {
  /**
   * Fields start at empty or zero values with every presence bit clear, so a fresh instance
   * serializes no fields.
   */
  private LanguageText() {
    text_ = "";
    offset_ = 0;
    length_ = 0;
  }
  /**
   * Bit 0x1 marks text_, 0x2 language_, 0x4 offset_ and 0x8 length_. A field whose bit is set is
   * written even when it holds its default value.
   */
  private @ProtoPresenceBits int bitField0_;
  private @ProtoPresenceCheckedField @ProtoField java.lang.String text_;

  /**
   * Can be null while bit 0x2 is set; writeTo and getSerializedSize then use
   * LanguageId.defaultInstance in its place.
   */
  private @ProtoPresenceCheckedField @ProtoField LanguageId language_;

  private @ProtoPresenceCheckedField @ProtoField int offset_;

  private @ProtoPresenceCheckedField @ProtoField int length_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // The early return keeps the fields from being written a second time by the code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 through 4, each gated on its own presence bit.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, language_ == null ? LanguageId.defaultInstance : language_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, length_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned as is, so the message must
    // not change after its size is first taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Checks the same presence bits as writeTo, field by field.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, language_ == null ? LanguageId.defaultInstance : language_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .g(4, length_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanguageText();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LanguageText$Builder();
      }
      // Scalar fields pass both presence flags and both values to the visitor, which picks the
      // result.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LanguageText other = (LanguageText) arg1;
        text_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), text_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.text_);
        language_ = visitor.visitMessage(
            language_, other.language_);
        offset_ = visitor.visitInt(
            ((bitField0_ & 0x00000004) == 0x00000004), offset_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.offset_);
        length_ = visitor.visitInt(
            ((bitField0_ & 0x00000008) == 0x00000008), length_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.length_);
        // Only a merge ORs in the other message's bits; for example, own bits 0x1 and other bits
        // 0x6 give 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
            // field 2 length-delimited, 24 is field 3 varint, and 32 is field 4 varint.
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Any tag not listed here goes to parseUnknownField, and a false return stops
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              case 18: {
                // If field 2 is already present, the old value is kept as a builder and the newly
                // read message is merged onto it, so repeated occurrences combine rather than
                // replace.
                LanguageId$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = language_.toBuilder();
                }
                language_ = input.a(LanguageId.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_);
                  language_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                offset_ = input.f();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                length_ = input.f();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped unchecked because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures are first recast as InvalidProtocolBufferException carrying the
          // same message, then wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // A finished merge falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock makes sure only one parser is created, and the volatile
        // PARSER field lets readers outside the lock see it fully constructed.
        if (PARSER == null) {  
          synchronized (LanguageText.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LanguageText>(
                DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }
  /**
   * This shared instance is immutable once the static block runs.
   */
  public static final LanguageText DEFAULT_INSTANCE = new LanguageText();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<LanguageText> PARSER;
}
