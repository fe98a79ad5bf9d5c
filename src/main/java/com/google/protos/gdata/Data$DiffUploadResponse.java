/*
 * Holds an upload id and one CompositeMedia message and serializes them as protobuf fields 1 and
 * 2. dynamicMethod routes construction, merging, stream parsing, initialization checks and parser
 * lookup. presenceBits_ bit 1 marks the upload id and bit 2 the media, and those bits decide what
 * is written, sized and checked. The frozen DEFAULT_INSTANCE is the parser template and also the
 * non-null result meaning "initialized".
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

public  final class Data$DiffUploadResponse extends
    GeneratedMessageLite<
        Data$DiffUploadResponse, Data$DiffUploadResponse$Builder> implements
    Data$DiffUploadResponseOrBuilder {
  /**
   * The upload id starts empty and the media reference starts null; getOriginalMedia substitutes
   * the CompositeMedia default for null.
   */
  private Data$DiffUploadResponse() {
    uploadId_ = "";
  }
  private String uploadId_;
  private boolean hasUploadId() {
    return ((presenceBits_ & 0x00000001) == 0x00000001);
  }
  private Data$CompositeMedia originalMedia_;
  private Data$CompositeMedia getOriginalMedia() {
    return originalMedia_ == null ? Data$CompositeMedia.DEFAULT_INSTANCE : originalMedia_;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its presence bit is set, in ascending field-number order,
    // followed by any unknown fields kept from parsing.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, uploadId_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.a(2, getOriginalMedia());
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned as is, so the size is computed at most once per
    // instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, uploadId_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getOriginalMedia());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Data$DiffUploadResponse();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // The cached verdict is 1 for good and 0 for bad; -1 falls through to a fresh check whose
        // result is cached only when arg0 is true.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // The media field is checked only when present; an absent media field never makes the
        // response uninitialized.
        if (((presenceBits_ & 0x00000002) == 0x00000002)) {  // originalMedia
          if (!getOriginalMedia().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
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
        return new Data$DiffUploadResponse$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Data$DiffUploadResponse other = (Data$DiffUploadResponse) arg1;
        uploadId_ = visitor.visitString(
            hasUploadId(), uploadId_,
            other.hasUploadId(), other.uploadId_);
        originalMedia_ = visitor.visitMessage(originalMedia_, other.originalMedia_);
        // Presence is combined only for a merge, so after merging, a field set on either side
        // reports as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 10 is field 1 and 18 is field 2, both length-delimited (field << 3 | 2); a 0 tag
            // ends the loop, and any other tag goes to parseUnknownField.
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
                presenceBits_ |= 0x00000001;
                uploadId_ = s;
                break;
              }
              case 18: {
                Data$CompositeMedia$Builder subBuilder = null;
                // A second occurrence of field 2 does not simply replace the first: the earlier
                // value's builder receives the new value, and buildPartial produces the result
                // without initialization checks.
                if (((presenceBits_ & 0x00000002) == 0x00000002)) {
                  subBuilder = originalMedia_.toBuilder();
                }
                originalMedia_ =
                    input.a(
                        Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(originalMedia_);
                  originalMedia_ = (Data$CompositeMedia) subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000002;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures escape as unchecked RuntimeExceptions, with IOExceptions converted to
            // InvalidProtocolBufferException first.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Once parsing is done, falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the class lock give one shared parser even when several threads
        // ask for it at the same time.
        if (PARSER == null) {
          synchronized (Data$DiffUploadResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Data$DiffUploadResponse> PARSER;
  private int presenceBits_;
  private byte memoizedIsInitialized = -1;

  static final Data$DiffUploadResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Data$DiffUploadResponse();
    // The shared default is made immutable before any parser or builder can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
