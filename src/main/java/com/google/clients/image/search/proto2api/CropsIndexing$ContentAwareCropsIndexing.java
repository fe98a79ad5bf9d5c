/*
 * Protobuf lite message with two optional fields, an int count (field 1) and a byte string (field
 * 2). Presence is kept in bitField0_: bit 0x1 marks the count and bit 0x2 the bytes. writeTo and
 * getSerializedSize read these bits, and the VISIT merge and the stream merge in dynamicMethod set
 * them. dynamicMethod is the one dispatch point the lite runtime calls to create instances and
 * builders, merge, parse and get the parser. The serialized size is cached in
 * memoizedSerializedSize.
 */
package com.google.clients.image.search.proto2api;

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
public final class CropsIndexing$ContentAwareCropsIndexing extends
    GeneratedMessageLite<CropsIndexing$ContentAwareCropsIndexing,
        CropsIndexing$ContentAwareCropsIndexing$Builder> implements
    CropsIndexing$ContentAwareCropsIndexingOrBuilder {
  /**
   * Starts cropData_ at ByteString.EMPTY, so an unset bytes field reads as empty rather than null.
   * The constructor is private, so instances come only from the static default,
   * NEW_MUTABLE_INSTANCE or parsing.
   */
  private CropsIndexing$ContentAwareCropsIndexing() {
    cropData_ = ByteString.EMPTY;
  }
  /**
   * A field is written or sized only when its bit is set. A message holding only the bytes field
   * has the value 0x2.
   */
  private @ProtoPresenceBits int bitField0_;
  /**
   * Field number 1. It stays 0 until it is parsed or merged in.
   */
  private @ProtoField @ProtoPresenceCheckedField int cropCount_;

  private @ProtoField @ProtoPresenceCheckedField ByteString cropData_;

  @Override
  public final void writeTo(final CodedOutputStream out)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime does the whole write and returns before any presence check.
    if (usingExperimentalRuntime) {
      this.writeToInternal(out);
      return;
    }
    // Fields go out in field-number order, each only if its bit is set, and unknown fields are
    // appended last.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      out.b(1, cropCount_);
    }

    if ((bitField0_ & 0x00000002) == 0x00000002) {
      out.a(2, cropData_);
    }

    unknownFields.a(out);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed. Any other value is returned as is, so a change to a
    // field after the first sizing is not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = this.getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Adds up the same bit-guarded fields as writeTo, plus unknown fields, so the size tracks what
    // writeTo emits.
    size = 0;

    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .g(1, cropCount_);
    }

    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .c(2, cropData_);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested method
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CropsIndexing$ContentAwareCropsIndexing other = (CropsIndexing$ContentAwareCropsIndexing) arg1;
        // Each field is passed with its presence in this message and in other. For a merge, the
        // bits are then OR'd: if this has 0x1 and other has 0x2, the result is 0x3.
        cropCount_ = visitor.visitInt(
            (bitField0_ & 0x00000001) == 0x00000001,
            cropCount_,
            (other.bitField0_ & 0x00000001) == 0x00000001,
            other.cropCount_);
        cropData_ = visitor.visitByteString(
            (bitField0_ & 0x00000002) == 0x00000002,
            cropData_,
            (other.bitField0_ & 0x00000002) == 0x00000002,
            other.cropData_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {

          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1<<3|0), 18
            // is field 2 length-delimited (2<<3|2), and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is handed to parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(
                        tag,
                        input)) {
                  done = true;
                }
                break;
              }
              
              case 8: {
                bitField0_ |= 0x00000001;
                cropCount_ = input.f();
                break;
                }
              case 18: {
                bitField0_ |= 0x00000002;
                cropData_ = input.l();
                break;
                }
            }
          }
          
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions. Other IOExceptions are first turned into
          // an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CropsIndexing$ContentAwareCropsIndexing();
      }
      case NEW_BUILDER: {
        return new CropsIndexing$ContentAwareCropsIndexing$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means concurrent first calls still create
        // only one parser.
        if (PARSER == null) {
          synchronized (CropsIndexing$ContentAwareCropsIndexing.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser
                  <CropsIndexing$ContentAwareCropsIndexing>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by GET_DEFAULT_INSTANCE and after a non-experimental stream merge.
    return DEFAULT_INSTANCE;
  }


  public static final CropsIndexing$ContentAwareCropsIndexing DEFAULT_INSTANCE;
  static {
    // The default has no presence bits set and an empty cropData_. It is frozen by makeImmutable
    // and shared by builders and the parser.
    CropsIndexing$ContentAwareCropsIndexing defaultInstance = new CropsIndexing$ContentAwareCropsIndexing();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CropsIndexing$ContentAwareCropsIndexing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER.
   */
  private static volatile Parser<CropsIndexing$ContentAwareCropsIndexing> PARSER;
}
