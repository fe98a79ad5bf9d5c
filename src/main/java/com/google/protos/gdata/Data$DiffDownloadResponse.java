/*
 * Holds a lite protobuf message with one required CompositeMedia field, media (field 1), whose
 * presence is bit 0x01 of bitField0_. It counts as initialized only when that bit is set and the
 * media message is itself initialized, a verdict cached in memoizedIsInitialized when the caller
 * allows. Writing, size counting and merging use the bit to decide whether media takes part, and
 * parsing rebuilds media from the earlier value's builder when field 1 occurs more than once.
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

public final class Data$DiffDownloadResponse extends
    GeneratedMessageLite<
        Data$DiffDownloadResponse, Data$DiffDownloadResponse$Builder> implements
    Data$DiffDownloadResponseOrBuilder {
  private Data$DiffDownloadResponse() {
  }
  // presence bits of the optional fields
  private int bitField0_;
  private Data$CompositeMedia media_;
  /**
   * While media_ is null this returns CompositeMedia's shared default instance, so callers below
   * never call a method on null.
   */
  private Data$CompositeMedia getMedia() {
    return media_ == null ? Data$CompositeMedia.DEFAULT_INSTANCE : media_;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written only when bit 0x01 is set; a message without media yields nothing for field 1 even
    // though the field is required.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getMedia());
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored total is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getMedia());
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
        return new Data$DiffDownloadResponse();
      }
      // A cached 1 or 0 answers at once. Otherwise a missing media fails first and a present but
      // uninitialized media fails second; only when both pass is 1 cached and DEFAULT_INSTANCE
      // returned as the non-null success marker.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg1 must be a Boolean; false lets the check run without storing its verdict.
        boolean shouldMemoize = ((java.lang.Boolean) arg1).booleanValue();
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!getMedia().isInitialized()) {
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
      case NEW_BUILDER: {
        return new Data$DiffDownloadResponse$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        Data$DiffDownloadResponse other = (Data$DiffDownloadResponse) arg2;
        // visitMessage receives only the two references; under the merge visitor the bits are then
        // ORed, so media counts as set if either side had it.
        media_ = visitor.visitMessage(media_, other.media_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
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
                // Tags other than 0 and 10 go to parseUnknownField; a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). The old bit is read before
              // parsing because it is set only afterwards; when set, the stored value comes from
              // buildPartial on the earlier media's builder after the new value is passed to it.
              case 10: {
                Data$CompositeMedia$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = media_.toBuilder();
                }
                media_ = input.a(Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(media_);
                  media_ = (Data$CompositeMedia) subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Both exception paths become a RuntimeException whose cause is an
          // InvalidProtocolBufferException.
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
        // Same double-checked lazy creation as the sibling messages: at most one parser is built,
        // and volatile makes it visible to the unsynchronised check.
        if (PARSER == null) {    synchronized (Data$DiffDownloadResponse.class) {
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
   * Made with bit 0x01 clear, so the default instance fails IS_INITIALIZED because media is unset.
   */
  static final Data$DiffDownloadResponse DEFAULT_INSTANCE;
  static {
    Data$DiffDownloadResponse defaultInstance = new Data$DiffDownloadResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Data$DiffDownloadResponse> PARSER;
}
