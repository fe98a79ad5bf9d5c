/*
 * Holds one decoded word as a lite protocol buffer message: its text, a start and end offset, and
 * an optional nested WordParts, each with a presence bit in bitField0_. writeTo,
 * getSerializedSize, the initialization check, merging and stream parsing all test those bits, so
 * only set fields are written, counted, checked or merged. The lite runtime reaches most behaviour
 * through dynamicMethod. writeTo, getSerializedSize, the initialization check and stream parsing
 * each hand off to the *Internal methods when usingExperimentalRuntime is set. Size and
 * initialization results are cached in memo fields. A static default instance, made immutable at
 * class load, is returned as the success signal and used as the prototype for builders and the
 * parser.
 */
package com.google.protos.speech.proto2api;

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
public final class DecodedWordProto$DecodedWord extends
    GeneratedMessageLite<
        DecodedWordProto$DecodedWord, DecodedWordProto$DecodedWord$Builder> implements
        DecodedWordProto$DecodedWordOrBuilder {
  /**
   * Seeds text_ with "" so an unset text field is empty rather than null; the offsets start at 0
   * and parts_ at null.
   */
  private DecodedWordProto$DecodedWord() {
    text_ = "";
  }
  // Presence bits: 0x1 text, 0x2 start offset, 0x4 end offset, 0x8 parts.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int startOffset_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int endOffset_;

  /**
   * May be null even when bit 0x8 is set; writeTo and getSerializedSize then substitute the
   * WordParts default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DecodedWordProto$WordParts parts_;

  // -1 not yet computed, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Emits fields in ascending field-number order, 1 to 4, each only when its presence bit is set,
   * then passes the output to unknownFields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.c(2, startOffset_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.c(3, endOffset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, parts_ == null ? DecodedWordProto$WordParts.defaultInstance : parts_);
    }
    unknownFields.a(output);
  }

  /**
   * A cached value other than -1 is returned at once. Otherwise the per-field sizes are summed
   * under the same presence bits as writeTo, and the total is cached. The two methods must stay in
   * step, or the computed size will not match the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.h(2, startOffset_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.h(3, endOffset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.c(4, parts_ == null ? DecodedWordProto$WordParts.defaultInstance : parts_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point the lite runtime uses for instance and builder creation, required-field
   * checks, merging, parsing and parser lookup.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecodedWordProto$DecodedWord();
      }
      // Returns defaultInstance to mean initialized and null to mean a required field is missing.
      // Text, start offset and end offset (bits 0x1, 0x2, 0x4) are required; parts is not checked.
      // The result is cached only when arg0 is true. For example, with bitField0_ = 0x3 the
      // end-offset test fails, memoizedIsInitialized becomes 0, and later calls return null
      // straight from the cache.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        boolean isTextInitialized = (((bitField0_ & 0x00000001) == 0x00000001));
        if (!isTextInitialized) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean isStartOffsetInitialized = (((bitField0_ & 0x00000002) == 0x00000002));
        if (!isStartOffsetInitialized) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean isEndOffsetInitialized = (((bitField0_ & 0x00000004) == 0x00000004));
        if (!isEndOffsetInitialized) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DecodedWordProto$DecodedWord$Builder();
      }
      // Combines this message with other field by field through the visitor, passing each side's
      // presence bit alongside its value; parts_ is passed without bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DecodedWordProto$DecodedWord other = (DecodedWordProto$DecodedWord) arg1;
        text_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), text_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.text_);
        startOffset_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), startOffset_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.startOffset_);
        endOffset_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), endOffset_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.endOffset_);
        parts_ = visitor.a(parts_, other.parts_);
        // Presence bits are combined only for the merge visitor, so merged fields count as set.
        // For example, 0x1 | 0x6 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // A null extension registry is rejected before any bytes are read. Protobuf and I/O failures
      // are rethrown wrapped in RuntimeException. After a normal finish, control falls through to
      // return defaultInstance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            DecodedWordProto$DecodedWord result = this;
            result.mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
            // length-delimited. Tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to parseUnknownField, and a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string is read before the bit is set, so a failed read leaves text_ and its
                // presence bit as they were.
                String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                startOffset_ = input.m();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                endOffset_ = input.m();
                break;
              }
              // A repeated field 4 is merged rather than replaced. The existing parts are turned
              // into a builder before parts_ is overwritten, and then the newly read value is
              // merged on top. Reversing these steps would lose the earlier value.
              case 34: {
                DecodedWordProto$WordParts$Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = parts_.toBuilder();
                }
                parts_ = input.a(DecodedWordProto$WordParts.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parts_);
                  parts_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also after a successful stream merge.
        return defaultInstance;
      }
      // Double-checked locking on the class, together with the volatile field, ensures only one
      // parser is created when first calls race.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (DecodedWordProto$DecodedWord.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance; dynamicMethod returns it as the initialized and merge-success signal
   * and passes it to builders and the parser.
   */
  public static final DecodedWordProto$DecodedWord defaultInstance;

  static {
    defaultInstance = new DecodedWordProto$DecodedWord();
    defaultInstance.makeImmutable();
  }


  /**
   * Created lazily on the first GET_PARSER request.
   */
  private static volatile Parser<DecodedWordProto$DecodedWord> PARSER;

}
