/*
 * Holds a lite protocol buffer message with field numbers 1 through 29, writes it out, computes
 * its encoded size, and parses or merges it back in. Each singular field's presence is one bit in
 * bitField, and writeTo, getSerializedSize and the stream parser each test or set the same mask
 * for that field, so all three must change together when a field is added or renumbered. The
 * protobuf runtime reaches most behaviour through dynamicMethod, which makes instances and
 * builders, checks nested messages for initialization, merges another message through a visitor,
 * parses from a CodedInputStream, and hands out the shared default instance and a lazily built
 * parser. The repeated components_ list has no presence bit and is written once per element.
 */
package com.google.protos.gdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;

/**
 * Parameterized with its own builder type so the runtime's NEW_BUILDER case can hand back a
 * Data$Media$Builder.
 */
public final class Data$Media extends GeneratedMessageLite<Data$Media, Data$Media$Builder>
    implements Data$MediaOrBuilder {
  /**
   * Shared empty message, returned by GET_DEFAULT_INSTANCE, used as the parser's prototype, and
   * returned by IS_INITIALIZED as its non-null answer for true.
   */
  public static final Data$Media DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, so every parser created later starts from the same
    // defaults; makeImmutable reaches the MAKE_IMMUTABLE case below.
    DEFAULT_INSTANCE = new Data$Media();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Sets every field to its default with no presence bit set, so a fresh instance writes nothing
   * but its unknown fields. Two defaults are not zero: referenceType_ starts at 1 and compressed_
   * at true, and those are the values seen whenever the field is absent.
   */
  @SuppressWarnings("unchecked")
  private Data$Media() {
    contentType_ = "";
    length_ = 0L;
    path_ = "";
    lastModified_ = 0L;
    filename_ = "";
    referenceType_ = 1;
    inline_ = "";
    checksum_ = ByteString.a;
    sha1Hash_ = ByteString.a;
    md5Hash_ = ByteString.a;
    bigstoreRef_ = "";
    cosmoBinaryReference_ = "";
    components_ = (Internal$ProtobufList<Data$CompositeMedia>) (Internal$ProtobufList) ProtobufArrayList.b;
    hash_ = ByteString.a;
    sequenceNumber_ = 0;
    digest_ = ByteString.a;
    contentHash_ = ByteString.a;
    compressed_ = true;
    signature_ = ByteString.a;
    complete_ = false;
  }

  /**
   * Presence mask for the singular fields. Fields 1 to 12 use bit (number - 1); the repeated
   * components_ (field 13) takes no bit, so fields 14 to 29 use bit (number - 2). Example:
   * complete_ is field 29, so it uses bit 27, mask 0x08000000.
   */
  private int bitField;
  private String contentType_;

  /**
   * Each hasX method tests one bit of bitField, so a field holding its default value still counts
   * as present once it has been parsed or merged in.
   */
  private boolean hasContentType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  private long length_;

  private boolean hasLength() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  private String path_;

  private boolean hasPath() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  private long lastModified_;

  private boolean hasLastModified() {
    return ((bitField & 0x00000008) == 0x00000008);
  }

  private String filename_;

  private boolean hasFilename() {
    return ((bitField & 0x00000010) == 0x00000010);
  }

  private int referenceType_;

  private boolean hasReferenceType() {
    return ((bitField & 0x00000020) == 0x00000020);
  }

  private String inline_;

  private boolean hasInline() {
    return ((bitField & 0x00000040) == 0x00000040);
  }

  private ByteString checksum_;

  @Deprecated
  private boolean hasChecksum() {
    return ((bitField & 0x00000080) == 0x00000080);
  }

  private ByteString sha1Hash_;

  private boolean hasSha1Hash() {
    return ((bitField & 0x00000100) == 0x00000100);
  }

  private ByteString md5Hash_;

  private boolean hasMd5Hash() {
    return ((bitField & 0x00000200) == 0x00000200);
  }

  private String bigstoreRef_;

  @Deprecated
  private boolean hasBigstoreRef() {
    return ((bitField & 0x00000400) == 0x00000400);
  }

  private String cosmoBinaryReference_;

  @Deprecated
  private boolean hasCosmoBinaryReference() {
    return ((bitField & 0x00000800) == 0x00000800);
  }

  /**
   * Repeated field 13 with no presence bit; its size alone decides what writeTo emits, so an empty
   * list writes nothing and a list of three writes three field-13 entries.
   */
  private Internal$ProtobufList<Data$CompositeMedia> components_;

  private ByteString hash_;

  @Deprecated
  private boolean hasHash() {
    return ((bitField & 0x00001000) == 0x00001000);
  }

  /**
   * Null until set or parsed; presence is read from bit 0x00002000, not from whether the reference
   * is null.
   */
  private Data$ObjectId objectId_;

  /**
   * Returns the shared default when the field is null so callers never get null; writeTo and the
   * size code call it only after the presence bit has been checked.
   */
  private Data$ObjectId getObjectId() {
    return objectId_ == null ? Data$ObjectId.DEFAULT_INSTANCE : objectId_;
  }

  private Data$Blobstore2Info blobstore2Info_;

  private Data$Blobstore2Info getBlobstore2Info() {
    return blobstore2Info_ == null ? Data$Blobstore2Info.DEFAULT_INSTANCE : blobstore2Info_;
  }

  private Data$DiffVersionResponse diffVersionResponse_;

  private Data$DiffVersionResponse getDiffVersionResponse() {
    return diffVersionResponse_ == null ? Data$DiffVersionResponse.DEFAULT_INSTANCE : diffVersionResponse_;
  }

  private Data$DiffChecksumsResponse diffChecksumsResponse_;

  private Data$DiffChecksumsResponse getDiffChecksumsResponse() {
    return diffChecksumsResponse_ == null ? Data$DiffChecksumsResponse.DEFAULT_INSTANCE : diffChecksumsResponse_;
  }

  private Data$DiffDownloadResponse diffDownloadResponse_;

  private Data$DiffDownloadResponse getDiffDownloadResponse() {
    return diffDownloadResponse_ == null ? Data$DiffDownloadResponse.DEFAULT_INSTANCE : diffDownloadResponse_;
  }

  private Data$DiffUploadRequest diffUploadRequest_;

  private Data$DiffUploadRequest getDiffUploadRequest() {
    return diffUploadRequest_ == null ? Data$DiffUploadRequest.DEFAULT_INSTANCE : diffUploadRequest_;
  }

  private Data$DiffUploadResponse diffUploadResponse_;

  private Data$DiffUploadResponse getDiffUploadResponse() {
    return diffUploadResponse_ == null ? Data$DiffUploadResponse.DEFAULT_INSTANCE : diffUploadResponse_;
  }

  private Data$ContentTypeInfo contentTypeInfo_;

  private Data$ContentTypeInfo getContentTypeInfo() {
    return contentTypeInfo_ == null ? Data$ContentTypeInfo.DEFAULT_INSTANCE : contentTypeInfo_;
  }

  private Data$DownloadParameters downloadParameters_;

  private Data$DownloadParameters getDownloadParameters() {
    return downloadParameters_ == null ? Data$DownloadParameters.DEFAULT_INSTANCE : downloadParameters_;
  }

  /**
   * Sized with computeFixed32Size and parsed with readFixed32, so its payload is four bytes
   * whatever the value, unlike the varint-sized length_ and lastModified_.
   */
  private int sequenceNumber_;

  private boolean hasSequenceNumber() {
    return ((bitField & 0x00400000) == 0x00400000);
  }

  private ByteString digest_;

  private boolean hasDigest() {
    return ((bitField & 0x00800000) == 0x00800000);
  }

  private ByteString contentHash_;

  private boolean hasContentHash() {
    return ((bitField & 0x01000000) == 0x01000000);
  }

  private boolean compressed_;

  private boolean hasCompressed() {
    return ((bitField & 0x02000000) == 0x02000000);
  }

  private ByteString signature_;

  private boolean hasSignature() {
    return ((bitField & 0x04000000) == 0x04000000);
  }

  private boolean complete_;

  private boolean hasComplete() {
    return ((bitField & 0x08000000) == 0x08000000);
  }

  /**
   * Cached result of IS_INITIALIZED: -1 means not yet computed, 1 initialized, 0 not initialized;
   * it is only written when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Emits each present field in ascending field number, with the components_ elements at position
   * 13 between fields 12 and 14, and the retained unknown fields last. A field whose bit is clear
   * is skipped even if its value differs from the default. Order and masks here must agree with
   * getSerializedSize, which the runtime uses to size the output before writing.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeString(1, this.contentType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, this.length_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeString(3, this.path_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(4, lastModified_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeString(5, this.filename_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      // Written only when a recognized value set the bit; numbers the enum did not recognize
      // during parsing leave through unknownFields instead.
      output.b(6, this.referenceType_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.writeString(7, this.inline_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.a(8, checksum_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.a(9, sha1Hash_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.a(10, md5Hash_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.writeString(11, bigstoreRef_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.writeString(12, cosmoBinaryReference_);
    }
    // Every element is written under field 13 in list order; no presence bit guards this loop.
    for (int i = 0; i < components_.size(); i++) {
      output.a(13, components_.get(i));
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.a(14, hash_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.a(15, getObjectId());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.a(16, getBlobstore2Info());
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.a(17, getDiffVersionResponse());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.a(18, getDiffChecksumsResponse());
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.a(19, getDiffDownloadResponse());
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.a(20, getDiffUploadRequest());
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.a(21, getDiffUploadResponse());
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.a(22, getContentTypeInfo());
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.a(23, getDownloadParameters());
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.e(24, sequenceNumber_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.a(25, digest_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      output.a(26, contentHash_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      output.writeBool(27, compressed_);
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      output.a(28, signature_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      output.writeBool(29, complete_);
    }
    // Unknown fields, including any unrecognized referenceType_ numbers kept while parsing, go
    // last so they survive a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed; later calls return the cached value without rereading the fields, so the result
   * is only right if nothing changes after the first call. Each term pairs a field number with its
   * size helper, e.g. a 5-character ASCII contentType_ adds 1 tag byte + 1 length byte + 5 = 7.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, this.contentType_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        // length_ and lastModified_ are sized as int64 varints, so a negative value costs ten
        // bytes after its one-byte tag, e.g. length_ = -1 adds 11.
        size += CodedOutputStream.computeInt64Size(2, this.length_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, this.path_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(4, lastModified_);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, this.filename_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        // referenceType_ is sized as an int32 varint, so the default 1 costs 1 tag byte + 1 value
        // byte = 2 when present.
        size += CodedOutputStream.computeInt32Size(6, this.referenceType_);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, this.inline_);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(8, checksum_);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(9, sha1Hash_);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(10, md5Hash_);
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeStringSize(11, bigstoreRef_);
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeStringSize(12, cosmoBinaryReference_);
      }
      for (int i = 0; i < components_.size(); i++) {
        size += CodedOutputStream.c(13, components_.get(i));
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(14, hash_);
      }
      if (((bitField & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.c(15, getObjectId());
      }
      if (((bitField & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.c(16, getBlobstore2Info());
      }
      if (((bitField & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.c(17, getDiffVersionResponse());
      }
      if (((bitField & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.c(18, getDiffChecksumsResponse());
      }
      if (((bitField & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.c(19, getDiffDownloadResponse());
      }
      if (((bitField & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.c(20, getDiffUploadRequest());
      }
      if (((bitField & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.c(21, getDiffUploadResponse());
      }
      if (((bitField & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.c(22, getContentTypeInfo());
      }
      if (((bitField & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.c(23, getDownloadParameters());
      }
      if (((bitField & 0x00400000) == 0x00400000)) {
        // Field 24's tag is 24 << 3 | 5 = 197, which needs two varint bytes, so this term is 2 + 4
        // = 6 whatever sequenceNumber_ holds.
        size += CodedOutputStream.computeFixed32Size(24, sequenceNumber_);
      }
      if (((bitField & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(25, digest_);
      }
      if (((bitField & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(26, contentHash_);
      }
      if (((bitField & 0x02000000) == 0x02000000)) {
        // Field 27's tag is 216, two varint bytes, so a present compressed_ adds 2 + 1 = 3.
        size += CodedOutputStream.computeBoolSize(27, compressed_);
      }
      if (((bitField & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(28, signature_);
      }
      if (((bitField & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBoolSize(29, complete_);
      }
      // Unknown fields are counted too, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Single entry point the GeneratedMessageLite runtime calls for per-type work; arg0 and arg1
   * mean different things in each case, and any case not listed throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with all defaults and no presence bits set.
        return new Data$Media();
      }
      case IS_INITIALIZED: {
        // Answers from the cache when an earlier call memoized a result, with DEFAULT_INSTANCE
        // standing for true and null for false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to store the outcome; without it a negative result is worked out again
        // on the next call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // One uninitialized element in components_ makes the whole message uninitialized.
        for (int i = 0; i < components_.size(); i++) {
          if (!components_.get(i).isInitialized()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Only the seven nested messages from objectId_ through diffUploadResponse_ are checked
        // here, each only when its presence bit is set; contentTypeInfo_ and downloadParameters_
        // are not consulted.
        boolean isInitialized1 = ((bitField & 0x00002000) == 0x00002000);
        if (isInitialized1 && !getObjectId().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        isInitialized1 = ((bitField & 0x00004000) == 0x00004000);
        if (isInitialized1 && !getBlobstore2Info().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        isInitialized1 = ((bitField & 0x00008000) == 0x00008000);
        if (isInitialized1 && !getDiffVersionResponse().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        isInitialized1 = ((bitField & 0x00010000) == 0x00010000);
        if (isInitialized1 && !getDiffChecksumsResponse().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        isInitialized1 = ((bitField & 0x00020000) == 0x00020000);
        if (isInitialized1 && !getDiffDownloadResponse().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        isInitialized1 = ((bitField & 0x00040000) == 0x00040000);
        if (isInitialized1 && !getDiffUploadRequest().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        isInitialized1 = ((bitField & 0x00080000) == 0x00080000);
        if (isInitialized1 && !getDiffUploadResponse().isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        // Reached only when every check above passed.
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only components_ is handled here; every other field is replaced by assignment rather
        // than modified in place when it changes.
        components_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Data$Media$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message to combine with, so arg1 must be a Data$Media
        // or the cast fails. Each singular field is passed with both presence bits so the visitor
        // decides from them which value to keep.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Data$Media other = (Data$Media) arg1;
        contentType_ = visitor.visitString(
            hasContentType(), contentType_,
            other.hasContentType(), other.contentType_);
        length_ = visitor.visitLong(
            hasLength(), length_,
            other.hasLength(), other.length_);
        path_ = visitor.visitString(
            hasPath(), path_,
            other.hasPath(), other.path_);
        lastModified_ = visitor.visitLong(
            hasLastModified(), lastModified_,
            other.hasLastModified(), other.lastModified_);
        filename_ = visitor.visitString(
            hasFilename(), filename_,
            other.hasFilename(), other.filename_);
        referenceType_ = visitor.visitInt(
            hasReferenceType(), referenceType_,
            other.hasReferenceType(), other.referenceType_);
        inline_ = visitor.visitString(
            hasInline(), inline_,
            other.hasInline(), other.inline_);
        checksum_ = visitor.visitByteString(
            hasChecksum(), checksum_,
            other.hasChecksum(), other.checksum_);
        sha1Hash_ = visitor.visitByteString(
            hasSha1Hash(), sha1Hash_,
            other.hasSha1Hash(), other.sha1Hash_);
        md5Hash_ = visitor.visitByteString(
            hasMd5Hash(), md5Hash_,
            other.hasMd5Hash(), other.md5Hash_);
        bigstoreRef_ = visitor.visitString(
            hasBigstoreRef(), bigstoreRef_,
            other.hasBigstoreRef(), other.bigstoreRef_);
        cosmoBinaryReference_ = visitor.visitString(
            hasCosmoBinaryReference(), cosmoBinaryReference_,
            other.hasCosmoBinaryReference(), other.cosmoBinaryReference_);
        // Lists and nested messages are passed without bits; the visitor combines them itself, and
        // a null message reference is the unset state.
        components_= visitor.visitList(components_, other.components_);
        hash_ = visitor.visitByteString(
            hasHash(), hash_,
            other.hasHash(), other.hash_);
        objectId_ = visitor.visitMessage(objectId_, other.objectId_);
        blobstore2Info_ = visitor.visitMessage(blobstore2Info_, other.blobstore2Info_);
        diffVersionResponse_ = visitor.visitMessage(diffVersionResponse_, other.diffVersionResponse_);
        diffChecksumsResponse_ = visitor.visitMessage(diffChecksumsResponse_, other.diffChecksumsResponse_);
        diffDownloadResponse_ = visitor.visitMessage(diffDownloadResponse_, other.diffDownloadResponse_);
        diffUploadRequest_ = visitor.visitMessage(diffUploadRequest_, other.diffUploadRequest_);
        diffUploadResponse_ = visitor.visitMessage(diffUploadResponse_, other.diffUploadResponse_);
        contentTypeInfo_ = visitor.visitMessage(contentTypeInfo_, other.contentTypeInfo_);
        downloadParameters_ = visitor.visitMessage(downloadParameters_, other.downloadParameters_);
        sequenceNumber_ = visitor.visitInt(
            hasSequenceNumber(), sequenceNumber_,
            other.hasSequenceNumber(), other.sequenceNumber_);
        digest_ = visitor.visitByteString(
            hasDigest(), digest_,
            other.hasDigest(), other.digest_);
        contentHash_ = visitor.visitByteString(
            hasContentHash(), contentHash_,
            other.hasContentHash(), other.contentHash_);
        compressed_ = visitor.visitBoolean(
            hasCompressed(), compressed_,
            other.hasCompressed(), other.compressed_);
        signature_ = visitor.visitByteString(
            hasSignature(), signature_,
            other.hasSignature(), other.signature_);
        complete_ = visitor.visitBoolean(
            hasComplete(), complete_,
            other.hasComplete(), other.complete_);
        // Bits are unioned only for the merge visitor, so afterwards a field is present if it was
        // present in either message; e.g. 0x00000001 | 0x00000004 = 0x00000005 marks contentType_
        // and path_ present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 the registry used for nested messages. Each tag is (field
        // number << 3) | wire type, e.g. 10 is field 1 length-delimited and 16 is field 2 varint,
        // and the loop runs until tag 0 or until parseUnknownField returns false.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              // No field has number 0, so a zero tag ends parsing.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readString();
                bitField |= 0x00000001;
                contentType_ = s;
                break;
              }
              // A second occurrence of a scalar field overwrites the first, so the last value on
              // the wire wins.
              case 16: {
                bitField |= 0x00000002;
                length_ = input.readInt64();
                break;
              }
              case 26: {
                String s = input.readString();
                bitField |= 0x00000004;
                path_ = s;
                break;
              }
              case 32: {
                bitField |= 0x00000008;
                lastModified_ = input.readInt64();
                break;
              }
              case 42: {
                String s = input.readString();
                bitField |= 0x00000010;
                filename_ = s;
                break;
              }
              case 48: {
                int rawValue = input.readInt32();
                Data$Media$ReferenceType referenceType = Data$Media$ReferenceType.forNumber(rawValue);
                if (referenceType == null) {
                  // Unrecognized enum values are kept with the unknown fields.
                  super.mergeVarintField(6, rawValue);
                } else {
                  // Only a recognized value sets the bit; an unrecognized one leaves
                  // referenceType_ at its earlier value or the default 1.
                  bitField |= 0x00000020;
                  referenceType_ = rawValue;
                }
                break;
              }
              case 58: {
                String s = input.readString();
                bitField |= 0x00000040;
                inline_ = s;
                break;
              }
              // Byte fields keep the bytes as read, and an empty value still sets the bit, so it
              // is written back as an empty field.
              case 66: {
                bitField |= 0x00000080;
                checksum_ = input.readBytes();
                break;
              }
              case 74: {
                bitField |= 0x00000100;
                sha1Hash_ = input.readBytes();
                break;
              }
              case 82: {
                bitField |= 0x00000200;
                md5Hash_ = input.readBytes();
                break;
              }
              case 90: {
                String s = input.readString();
                bitField |= 0x00000400;
                bigstoreRef_ = s;
                break;
              }
              case 98: {
                String s = input.readString();
                bitField |= 0x00000800;
                cosmoBinaryReference_ = s;
                break;
              }
              case 106: {
                // When components_.a() is false the list is first replaced by
                // GeneratedMessageLite.mutableCopy, and the element is added to that copy.
                if (!components_.a()) {
                  components_ = GeneratedMessageLite.mutableCopy(components_);
                }
                // Each occurrence of tag 106 (13 << 3 | 2) appends one element, keeping wire
                // order.
                components_.add(
                    input.a(Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 114: {
                bitField |= 0x00001000;
                hash_ = input.readBytes();
                break;
              }
              case 122: {
                // When objectId_ is already present, the new value is merged onto a builder of the
                // old one, so two occurrences of field 15 combine their fields instead of the
                // second replacing the first; fields 16 to 23 repeat this pattern.
                Data$ObjectId$Builder subBuilder = null;
                if (((bitField & 0x00002000) == 0x00002000)) {
                  subBuilder = objectId_.toBuilder();
                }
                objectId_ =
                    input.a(Data$ObjectId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(objectId_);
                  objectId_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge, so the first occurrence skips the builder
                // path.
                bitField |= 0x00002000;
                break;
              }
              case 130: {
                Data$Blobstore2Info$Builder subBuilder = null;
                if (((bitField & 0x00004000) == 0x00004000)) {
                  subBuilder = blobstore2Info_.toBuilder();
                }
                blobstore2Info_ =
                    input.a(Data$Blobstore2Info.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(blobstore2Info_);
                  blobstore2Info_ = subBuilder.buildPartial();
                }
                bitField |= 0x00004000;
                break;
              }
              case 138: {
                Data$DiffVersionResponse$Builder subBuilder = null;
                if (((bitField & 0x00008000) == 0x00008000)) {
                  subBuilder = diffVersionResponse_.toBuilder();
                }
                diffVersionResponse_ =
                    input.a(Data$DiffVersionResponse.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(diffVersionResponse_);
                  diffVersionResponse_ = subBuilder.buildPartial();
                }
                bitField |= 0x00008000;
                break;
              }
              case 146: {
                Data$DiffChecksumsResponse$Builder subBuilder = null;
                if (((bitField & 0x00010000) == 0x00010000)) {
                  subBuilder = diffChecksumsResponse_.toBuilder();
                }
                diffChecksumsResponse_ =
                    input.a(Data$DiffChecksumsResponse.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(diffChecksumsResponse_);
                  diffChecksumsResponse_ = subBuilder.buildPartial();
                }
                bitField |= 0x00010000;
                break;
              }
              case 154: {
                Data$DiffDownloadResponse$Builder subBuilder = null;
                if (((bitField & 0x00020000) == 0x00020000)) {
                  subBuilder = diffDownloadResponse_.toBuilder();
                }
                diffDownloadResponse_ =
                    input.a(Data$DiffDownloadResponse.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(diffDownloadResponse_);
                  diffDownloadResponse_ = subBuilder.buildPartial();
                }
                bitField |= 0x00020000;
                break;
              }
              case 162: {
                Data$DiffUploadRequest$Builder subBuilder = null;
                if (((bitField & 0x00040000) == 0x00040000)) {
                  subBuilder = diffUploadRequest_.toBuilder();
                }
                diffUploadRequest_ =
                    input.a(Data$DiffUploadRequest.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(diffUploadRequest_);
                  diffUploadRequest_ = subBuilder.buildPartial();
                }
                bitField |= 0x00040000;
                break;
              }
              case 170: {
                Data$DiffUploadResponse$Builder subBuilder = null;
                if (((bitField & 0x00080000) == 0x00080000)) {
                  subBuilder = diffUploadResponse_.toBuilder();
                }
                diffUploadResponse_ =
                    input.a(Data$DiffUploadResponse.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(diffUploadResponse_);
                  diffUploadResponse_ = subBuilder.buildPartial();
                }
                bitField |= 0x00080000;
                break;
              }
              case 178: {
                Data$ContentTypeInfo$Builder subBuilder = null;
                if (((bitField & 0x00100000) == 0x00100000)) {
                  subBuilder = contentTypeInfo_.toBuilder();
                }
                contentTypeInfo_ =
                    input.a(Data$ContentTypeInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contentTypeInfo_);
                  contentTypeInfo_ = subBuilder.buildPartial();
                }
                bitField |= 0x00100000;
                break;
              }
              case 186: {
                Data$DownloadParameters$Builder subBuilder = null;
                if (((bitField & 0x00200000) == 0x00200000)) {
                  subBuilder = downloadParameters_.toBuilder();
                }
                downloadParameters_ =
                    input.a(Data$DownloadParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(downloadParameters_);
                  downloadParameters_ = subBuilder.buildPartial();
                }
                bitField |= 0x00200000;
                break;
              }
              // 197 = 24 << 3 | 5, the fixed32 wire type, which is why readFixed32 is used.
              case 197: {
                bitField |= 0x00400000;
                sequenceNumber_ = input.readFixed32();
                break;
              }
              case 202: {
                bitField |= 0x00800000;
                digest_ = input.readBytes();
                break;
              }
              case 210: {
                bitField |= 0x01000000;
                contentHash_ = input.readBytes();
                break;
              }
              // 216 = 27 << 3 | 0, a varint read as a boolean; the same form holds for tag 232,
              // field 29.
              case 216: {
                bitField |= 0x02000000;
                compressed_ = input.readBool();
                break;
              }
              case 226: {
                bitField |= 0x04000000;
                signature_ = input.readBytes();
                break;
              }
              case 232: {
                bitField |= 0x08000000;
                complete_ = input.readBool();
                break;
              }
              default: {
                // Unrecognized tags are kept with the unknown fields; a false return, such as at
                // an end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as unchecked
            // exceptions wrapping an InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O errors are turned into an InvalidProtocolBufferException carrying only the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Once parsing ends, falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds the parser lazily with double-checked locking: PARSER is read once without the
        // lock, then read again inside it, so only one thread creates and publishes the parser.
        Parser<Data$Media> parser = PARSER;
        if (parser == null) {
          synchronized (Data$Media.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Data$Media>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  /**
   * Volatile so a parser published inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<Data$Media> PARSER;

}
