/*
 * Holds lens details as a lite protobuf message: two strings, two ints, two floats and a repeated
 * string list, with one presence bit per scalar field in presenceBits. Parsing in dynamicMethod
 * sets those bits, and writeTo and getSerializedSize consult them so that only present fields
 * count. The VISIT case merges another message field by field. Make and model are required, since
 * IS_INITIALIZED fails unless both bits are set. DEFAULT_INSTANCE is built once in the static
 * block and seeds builders and the lazily created parser.
 */
package com.google.clients.image.exif.proto2api;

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

@ProtoMessage public final class ImageExif$LensModel extends GeneratedMessageLite<ImageExif$LensModel, ImageExif$LensModel$Builder> implements ImageExif$LensModelOrBuilder {
 /**
  * Tri-state cache of the required-field check: -1 not yet computed, 1 initialized, 0 not; written
  * only when the caller asks to memoize.
  */
 private byte memoizedIsInitialized = -1;
 private ImageExif$LensModel() {
  }

  /**
   * Field 1: presence comes from bit 0x1 of presenceBits, not from comparing with the default, so
   * a parsed value equal to the default still counts as present.
   */
  @ProtoField @ProtoPresenceCheckedField private String make_ = "";

  @ProtoField @ProtoPresenceCheckedField private String model_ = "";

  /**
   * Fields 3 and 4 (bits 0x4 and 0x8) arrive as varints under tags 24 and 32.
   */
  @ProtoField @ProtoPresenceCheckedField private int minFocalLength_;

  @ProtoField @ProtoPresenceCheckedField private int maxFocalLength_;

  /**
   * Fields 5 and 6 (bits 0x10 and 0x20) use the fixed 32-bit wire type, tags 45 and 53.
   */
  @ProtoField @ProtoPresenceCheckedField private float minFNumber_;

  @ProtoField @ProtoPresenceCheckedField private float maxFNumber_;

  /**
   * Field 7 is repeated and has no presence bit; an empty list contributes nothing to the output
   * or the size.
   */
  @ProtoField
  private Internal$ProtobufList<String> stringList_ = emptyProtobufList();

  /**
   * Handles present fields in field-number order, then the list entries under field 7, then
   * unknownFields; these presence checks must match getSerializedSize so the computed size fits
   * the bytes produced.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, make_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, model_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, minFocalLength_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, maxFocalLength_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(5, minFNumber_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(6, maxFNumber_);
    }
    // Each entry is passed separately with field number 7, so three strings give three tagged
    // entries.
    for (int i = 0; i < stringList_.size(); i++) {
      output.a(7, stringList_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned without recounting, so
    // changes made after the first call are not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, make_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, model_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(3, minFocalLength_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .g(4, maxFocalLength_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(5, minFNumber_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(6, maxFNumber_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stringList_.size(); i++) {
        dataSize += CodedOutputStream
          .b(stringList_.get(i));
      }
      size += dataSize;
      // Tag 58 is below 128 and fits in one varint byte, hence one byte per entry; e.g. three
      // entries add 3 bytes on top of their payloads.
      size += 1 * stringList_.size();
    }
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
      // The new message has every presence bit clear.
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new ImageExif$LensModel();
      }
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        // A non-null DEFAULT_INSTANCE stands for true and null for false, so callers test the
        // result for null.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries the memoize flag as a Boolean and must be non-null on this path.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Only make and model are checked; e.g. presenceBits 0x3 passes, while 0x2 fails at the
        // make check.
        boolean isMakeInitialized = ((presenceBits & 0x00000001) == 0x00000001);
        if (!isMakeInitialized) {
          if (shouldMemoize) {memoizedIsInitialized = 0;}
          return null;
        }
        boolean isModelInitialized = ((presenceBits & 0x00000002) == 0x00000002);
        if (!isModelInitialized) {
          if (shouldMemoize) {memoizedIsInitialized = 0;}
          return null;
        }
        if (shouldMemoize) {memoizedIsInitialized = 1;}
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // stringList_ is the only field touched, since the others are strings and primitives.
        stringList_.b();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new ImageExif$LensModel$Builder();
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageExif$LensModel other = (ImageExif$LensModel) arg1;
        // For each field the visitor gets the presence flags and values of both messages and
        // returns the value to keep.
        make_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            make_, 
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.make_);
        model_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            model_, 
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.model_);
        minFocalLength_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            minFocalLength_, 
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.minFocalLength_);
        maxFocalLength_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            maxFocalLength_, 
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.maxFocalLength_);
        minFNumber_ = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            minFNumber_, 
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.minFNumber_);
        maxFNumber_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            maxFNumber_, 
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.maxFNumber_);
        stringList_= visitor.a(stringList_, 
            other.stringList_);
        // Only for the visitor compared here are other's bits ORed in, so a field present in
        // either message stays marked; e.g. 0x03 | 0x24 gives 0x27.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        {
          boolean done = false;
          try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
        while (!done) {
            // A tag is field number * 8 + wire type; 0 marks the end of input and stops the loop.
            int tag = input.a();
          switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags go to parseUnknownField; a false return also ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), length-delimited; tag 18 is field
              // 2 likewise.
              case 10:
                    String make = input.j();
                    presenceBits |= 0x00000001;
                    make_ = make;
                    break;
                  case 18:
                    String model = input.j();
                    presenceBits |= 0x00000002;
                    model_ = model;
                    break;
                  // Tag 24 is field 3 as a varint (3 * 8 + 0).
                  case 24:
                    presenceBits |= 0x00000004;
                    minFocalLength_ = input.f();
                    break;
                  case 32:
                    presenceBits |= 0x00000008;
                    maxFocalLength_ = input.f();
                    break;
                  // Tag 45 is field 5 with wire type 5, fixed 32-bit (5 * 8 + 5).
                  case 45:
                    presenceBits |= 0x00000010;
                    minFNumber_ = input.c();
                    break;
                  case 53:
                    presenceBits |= 0x00000020;
                    maxFNumber_ = input.c();
                    break;
                  // Each occurrence of tag 58 appends one entry, so repeated tags accumulate
                  // rather than replace.
                  case 58:
                    String entry = input.j();
                    // When the check fails, the append goes to a copy from
                    // GeneratedMessageLite.mutableCopy rather than to the list held before.
                    if (!stringList_.a()) {
                      stringList_ = GeneratedMessageLite.mutableCopy(stringList_);
                    }
                    stringList_.add(entry);
                    break;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException; an IOException first becomes an InvalidProtocolBufferException
            // with the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
      }
      // Reached directly and by fall-through after a stream merge, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // get parser
        // Double-checked locking on the class with the volatile PARSER creates the parser at most
        // once, even when calls are concurrent.
        if (PARSER == null) {    synchronized (ImageExif$LensModel.class) {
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


  /**
   * Set and made immutable in the static block before any builder or parser can use it.
   */
  public static final ImageExif$LensModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageExif$LensModel();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ImageExif$LensModel> PARSER;

  /**
   * Bits: 0x1 make, 0x2 model, 0x4 min focal length, 0x8 max focal length, 0x10 min f-number, 0x20
   * max f-number.
   */
  @ProtoPresenceBits private int presenceBits;
}
