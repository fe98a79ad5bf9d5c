/*
 * Holds a document header message of two optional strings and a repeated list of fonts, along with
 * the protocol-buffer lite wire code for it. writeTo and getSerializedSize walk the same fields in
 * the same order under the same presence bits, so the cached size matches the bytes written.
 * dynamicMethod is the single entry point the base class calls for initialization checks, merging,
 * stream parsing, freezing, and builder or parser creation. Presence of each string is tracked in
 * bitField0_, while fonts_ has no bit and contributes one entry per element. A shared frozen
 * defaultInstance backs the parser and the builder.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class GooDocProto$Document$Header extends
    GeneratedMessageLite<
      GooDocProto$Document$Header, GooDocProto$Document$Header$Builder> implements
    GooDocProto$Document$HeaderOrBuilder {
  /**
   * Strings start non-null and fonts_ starts as the empty list, so serialization and visiting
   * never meet a null field before any parse or merge.
   */
  private GooDocProto$Document$Header() {
    text_ = "";
    source_ = "";
    fonts_ = emptyProtobufList();
  }
  /**
   * Presence mask: bit 0x1 marks text_ as set and bit 0x2 marks source_; a string whose bit is on
   * is written even if it is empty.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String source_;

  @ProtoField
  private Internal$ProtobufList<GooDocProto$Document$Header$Font> fonts_;

  /**
   * Cached verdict of the initialization check: -1 not yet computed, 0 known to be missing a
   * required part, 1 known to be complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the alternate runtime flag is set, all encoding is handed to writeToInternal and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, 2 then 3 then 4, each string only if its presence bit
    // is set; getSerializedSize must use the same conditions or its cached size will disagree with
    // the output.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeString(2, text_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeString(3, source_);
    }
    // fonts are written as groups of field 4
    for (int i = 0; i < fonts_.size(); i++) {
      output.e(4, fonts_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 is returned at once, so the size is computed only once per
    // instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Adds up the same fields, under the same presence checks and in the same order, as writeTo
    // does.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(2, text_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeStringSize(3, source_);
    }
    for (int i = 0; i < fonts_.size(); i++) {
      size += CodedOutputStream.f(4, fonts_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases that break out of the switch, the stream merge and the default-instance request, reach
    // the final return of defaultInstance.
    switch (method) {
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        // A non-null result means initialized and null means not; defaultInstance serves only as a
        // non-null marker.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether the verdict may be cached; when it is false, every call
        // repeats the check.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        } else {
          byte partialResult = 1;
        // text is required
        if ((bitField0_ & 0x00000001) != 0x00000001) {
          partialResult = 0;
          if (shouldMemoize) {
            memoizedIsInitialized = partialResult;
          }
          return null;
        }

        // Each nested font must itself pass its check; the first one that fails makes the whole
        // header fail.
        for (int i = 0; i < fonts_.size(); i++) {
          if (!fonts_.get(i).isInitialized()) {
            partialResult = 0;
            if (shouldMemoize) {
              memoizedIsInitialized = partialResult;
            }
            return null;
          }
        }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$Document$Header other = (GooDocProto$Document$Header) arg1;
        // Both sides' values and presence flags go to the visitor, so the visitor alone decides
        // whether other's string replaces this one.
        text_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001,
            text_,
            (other.bitField0_ & 0x00000001) == 0x00000001,
            other.text_);
        source_ = visitor.visitString(
            (bitField0_ & 0x00000002) == 0x00000002,
            source_,
            (other.bitField0_ & 0x00000002) == 0x00000002,
            other.source_);
        fonts_= visitor.visitList(
            fonts_, other.fonts_);
        // Only a merge ORs in other's bits, so a field set on either side stays marked as set
        // afterwards; other visitors leave the mask as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front instead of failing later inside a nested font
        // parse.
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
            // Each tag is field number times 8 plus wire type; a tag of 0 marks the end of input
            // and stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to parseUnknownField; a false result ends this message's
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); a repeated occurrence overwrites
              // text_, so the last value wins.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 * 8 + 2).
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                source_ = s;
                break;
              }
              // start of a group of field 4
              case 35: {
                // Tag 35 is 4 * 8 + 3, wire type 3; the list may be the initial empty one or one
                // frozen by MAKE_IMMUTABLE, so it is copied to a mutable list before the first
                // add.
                if (!fonts_.isModifiable()) {
                  fonts_ =
                      GeneratedMessageLite.mutableCopy(fonts_);
                }
                fonts_.add(
                    input.a(4, GooDocProto$Document$Header$Font.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape unchecked; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException, so the cause is always of that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Only the list needs freezing, because Java strings are already immutable.
        fonts_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new GooDocProto$Document$Header();
      }
      case NEW_BUILDER: { // new builder
        return new GooDocProto$Document$Header$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        break;
      }
      case GET_PARSER: { // parser
        // Double-checked creation: once a parser exists, threads skip the lock, and the second
        // check inside the lock stops two threads from each building one.
        if (parser == null) {
          synchronized (GooDocProto$Document$Header.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocProto$Document$Header>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  /**
   * Shared template instance, frozen in the static block before any use, from which the parser and
   * new builders start.
   */
  public static final GooDocProto$Document$Header defaultInstance;
  static {
    defaultInstance = new GooDocProto$Document$Header();
    defaultInstance.makeImmutable();
  }

  /**
   * Declared volatile so that a parser published inside the lock is fully visible to threads that
   * read it without the lock.
   */
  private static volatile Parser<GooDocProto$Document$Header> parser;
}
