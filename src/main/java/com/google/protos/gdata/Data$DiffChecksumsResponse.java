/*
 * Holds a lite protobuf message with a string upload id (field 1), two int64 sizes, chunk and
 * total (fields 2 and 3), and two CompositeMedia submessages (fields 4 and 5), each with one
 * presence bit in bitField0_. The first three are required: the IS_INITIALIZED branch of
 * dynamicMethod reports the message incomplete unless all three bits are set and every present
 * submessage is itself initialized, and can cache that verdict. writeTo and getSerializedSize
 * handle only fields whose bit is set, in field order. Parsing overwrites the scalars, and when a
 * submessage field repeats it rebuilds the value from the earlier value's builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Data$DiffChecksumsResponse extends
    GeneratedMessageLite<
        Data$DiffChecksumsResponse, Data$DiffChecksumsResponse$Builder> implements
    Data$DiffChecksumsResponseOrBuilder {
  /**
   * Only uploadId_ needs a non-null start; the longs default to 0, and the submessages stay null
   * until set, with getChecksums and getExtraChecksums covering that case.
   */
  private Data$DiffChecksumsResponse() {
    uploadId_ = "";
  }
  // presence bits of the optional fields
  private int bitField0_;
  private java.lang.String uploadId_;
  private boolean hasUploadId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  private long chunkSize_;
  /**
   * Bits 0x02 and 0x04 mark chunkSize_ and totalSize_; a 0 with its bit set is still written,
   * while a 0 with its bit clear is not.
   */
  private boolean hasChunkSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private long totalSize_;
  private boolean hasTotalSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private Data$CompositeMedia checksums_;
  /**
   * Returns CompositeMedia's shared default instance while the field is null, so writeTo,
   * getSerializedSize and the initialization check get an object to call rather than null.
   */
  private Data$CompositeMedia getChecksums() {
    return checksums_ == null ? Data$CompositeMedia.DEFAULT_INSTANCE : checksums_;
  }

  private Data$CompositeMedia extraChecksums_;
  private Data$CompositeMedia getExtraChecksums() {
    return extraChecksums_ == null ? Data$CompositeMedia.DEFAULT_INSTANCE : extraChecksums_;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, uploadId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, chunkSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, totalSize_);
    }
    // Fields 4 and 5 are guarded by bits 0x08 and 0x10, not by a null test, so the bit alone
    // decides whether they are written.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getChecksums());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getExtraChecksums());
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once stored, the first total is returned unchanged.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, uploadId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: chunkSize_ = 5 costs 1 tag byte + 1 varint byte = 2; any negative int64 takes a
      // 10-byte varint, so 11.
      size += CodedOutputStream
        .computeInt64Size(2, chunkSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, totalSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getChecksums());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getExtraChecksums());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // -1: not computed yet, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Data$DiffChecksumsResponse();
      }
      // A cached 1 or 0 answers at once; otherwise the checks below run and arg1 decides whether
      // their verdict is stored.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg1 must be a Boolean. Checks run in field order and stop at the first failure: with
        // uploadId set but chunkSize missing the result is null, and when memoizing, 0 is cached
        // so later calls skip the checks.
        boolean shouldMemoize = ((java.lang.Boolean) arg1).booleanValue();
        if (!hasUploadId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasChunkSize()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasTotalSize()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // An absent submessage passes; a present one must itself report initialized, which makes
        // the check recursive.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          if (!getChecksums().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          if (!getExtraChecksums().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          // Only reached once every required bit is set and each present submessage passed.
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Data$DiffChecksumsResponse$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        Data$DiffChecksumsResponse other = (Data$DiffChecksumsResponse) arg2;
        uploadId_= visitor.visitString(
            hasUploadId(), uploadId_,
            other.hasUploadId(), other.uploadId_);
        chunkSize_ = visitor.visitLong(
            hasChunkSize(), chunkSize_,
            other.hasChunkSize(), other.chunkSize_);
        totalSize_ = visitor.visitLong(
            hasTotalSize(), totalSize_,
            other.hasTotalSize(), other.totalSize_);
        // Submessages go to visitMessage as the two references only, without presence flags,
        // unlike the scalar fields that pass both has-flags.
        checksums_ = visitor.visitMessage(checksums_, other.checksums_);
        extraChecksums_ = visitor.visitMessage(extraChecksums_, other.extraChecksums_);
        // Under the merge visitor a field set on either side stays set: 0x07 here and 0x08 in
        // other give 0x0F.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        // The registry from arg2 is used only when parsing the two CompositeMedia fields.
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                    uploadId_ = s;
                break;
              }
              // Tags 16 and 24 are fields 2 and 3 with wire type 0 (varint): 2 << 3 = 16 and 3 <<
              // 3 = 24.
              case 16: {
                bitField0_ |= 0x00000002;
                    chunkSize_ = input.readInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                    totalSize_ = input.readInt64();
                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2). The old bit is read before
              // parsing because it is set only afterwards; when it was set, the stored value comes
              // from buildPartial on the earlier value's builder after the newly parsed value is
              // passed to it.
              case 34: {
                Data$CompositeMedia$Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = checksums_.toBuilder();
                }
                checksums_ = input.a(Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(checksums_);
                  checksums_ = (Data$CompositeMedia) subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Field 5 (tag 42 = 5 << 3 | 2) takes the same steps as field 4, using bit 0x10 and
              // extraChecksums_.
              case 42: {
                Data$CompositeMedia$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = extraChecksums_.toBuilder();
                }
                extraChecksums_ = input.a(Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(extraChecksums_);
                  extraChecksums_ = (Data$CompositeMedia) subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // IOException is wrapped in InvalidProtocolBufferException before the RuntimeException,
          // so both paths carry the same cause type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily at most once; volatile plus the second check under the class lock keeps
        // concurrent first calls from each building a parser.
        if (PARSER == null) {    synchronized (Data$DiffChecksumsResponse.class) {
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
   * Every bit is clear here, so the default instance itself fails IS_INITIALIZED with its three
   * required fields unset, yet it is also the non-null marker a passing check returns.
   */
  static final Data$DiffChecksumsResponse DEFAULT_INSTANCE;
  static {
    Data$DiffChecksumsResponse defaultInstance = new Data$DiffChecksumsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Data$DiffChecksumsResponse> PARSER;
}
