/*
 * Holds an anchor label made of two fields: a required string label as field 1 and an integer
 * scope as field 2, each tracked by its own bit in presenceBits_. writeTo and getSerializedSize
 * handle only the fields whose bit is set, followed by the unknown fields. Parsing, merging, the
 * required-field check and parser creation all run through dynamicMethod, which the lite runtime
 * calls with a MethodToInvoke selector. When usingExperimentalRuntime is set, each of these paths
 * hands off to the runtime's internal methods instead of the per-field code.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocProto$AnchorLabel extends GeneratedMessageLite<GooDocProto$AnchorLabel, GooDocProto$AnchorLabel$Builder> implements GooDocProto$AnchorLabelOrBuilder {


  /**
   * Bit 0x1 marks label_ as set and bit 0x2 marks scope_. Presence comes only from these bits, so
   * a label explicitly set to the empty string is still written and still passes the required
   * check.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  private GooDocProto$AnchorLabel() {
}

  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  /**
   * Kept as a plain int rather than the scope enum, so any number read from field 2 is stored
   * without being checked against the enum's constants.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int scope_;

  // -1: not yet known, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal writer handles the whole message, so none of the presence checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A label that was never set is left out, even though label_ holds the empty string.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, label_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.b(2, scope_);
    }
    // The unknown-field set goes after both known fields, in the same place getSerializedSize
    // counts it.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means no size has been cached yet. Once a size is cached it is returned as is,
    // so a field changed afterwards is not reflected in it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds one tagged term for each present field, mirroring writeTo. For example, with only bit
    // 0x1 set, the scope term is skipped.
    int size_ = 0;
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size_ += CodedOutputStream
        .computeStringSize(1, label_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size_ += CodedOutputStream
        .g(2, scope_);
    }
    size_ += unknownFields
        .c();
    memoizedSerializedSize = size_;
    return size_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one runtime request. Any selector not listed falls out of the switch to
    // the UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GooDocProto$AnchorLabel();
      }
      case NEW_BUILDER: {
        return new GooDocProto$AnchorLabel$Builder();
      }
      case IS_INITIALIZED: {
        // A non-null return (DEFAULT_INSTANCE) means initialized and null means not. A cached 1 or
        // 0 answers at once without looking at the bits.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 is unboxed, so it must be a non-null Boolean. When it is false, the answer is
        // computed but not cached.
        boolean shouldMemoize = (Boolean) arg0;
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
          return DEFAULT_INSTANCE;
        }
        // The label field is required.
        if (!((presenceBits_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, leaving the fields unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0, or until parseUnknownField returns false. A tag is the field number
          // times 8 plus the wire type, so 10 is field 1 length-delimited and 16 is field 2
          // varint.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag lands here, including a known field number sent with another wire
                // type, such as 8 for field 1 or 18 for field 2.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // If field 1 appears twice, the last value read wins, and its bit stays set.
              case 10: {
                String label = input.j();
                presenceBits_ |= 0x00000001;
                label_ = label;
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                scope_ = input.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as unchecked RuntimeException. An IOException is first wrapped in
          // an InvalidProtocolBufferException that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$AnchorLabel other = (GooDocProto$AnchorLabel) arg1;

        // The visitor is told whether each side has the field set and alone picks the resulting
        // value.
        label_ = visitor.visitString(((presenceBits_ & 0x00000001) == 0x00000001), label_,
                                ((other.presenceBits_ & 0x00000001) == 0x00000001), other.label_);
        scope_ = visitor.visitInt(((presenceBits_ & 0x00000002) == 0x00000002), scope_,
                                ((other.presenceBits_ & 0x00000002) == 0x00000002), other.scope_);
        // Only the merge visitor combines presence bits, so this 0x1 and other 0x2 give 0x3. Other
        // visitors leave the bits untouched.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later callers skip the lock, and the
        // inner null check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (GooDocProto$AnchorLabel.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<GooDocProto$AnchorLabel> PARSER;
  /**
   * A shared message with no bits set that every builder starts from and that dynamicMethod
   * returns as its non-null result.
   */
  public static final GooDocProto$AnchorLabel DEFAULT_INSTANCE = new GooDocProto$AnchorLabel();


  static {
    // Runs once at class initialisation, right after DEFAULT_INSTANCE is created.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
