/*
 * Holds three booleans as protobuf fields 1 to 3, each tracked by its own presence bit (1, 2 and
 * 4) that decides whether it is written, sized and merged. dynamicMethod routes construction,
 * merging, stream parsing and parser lookup. With no required or message fields, the
 * initialization check needs no cache and returns DEFAULT_INSTANCE on every call.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class Data$DownloadParameters extends
    GeneratedMessageLite<
        Data$DownloadParameters, Data$DownloadParameters$Builder> implements
    Data$DownloadParametersOrBuilder {
  /**
   * All three flags start false with no presence bits set, so a fresh instance serializes to no
   * field bytes.
   */
  private Data$DownloadParameters() {
    downloadEnabled_ = false;
    resumable_ = false;
    verifyChecksum_ = false;
  }
  private boolean downloadEnabled_;
  private boolean hasDownloadEnabled() {
    return ((presenceBits_ & 0x00000001) == 0x00000001);
  }

  private boolean resumable_;
  private boolean hasResumable() {
    return ((presenceBits_ & 0x00000002) == 0x00000002);
  }

  private boolean verifyChecksum_;
  private boolean hasVerifyChecksum() {
    return ((presenceBits_ & 0x00000004) == 0x00000004);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // A flag that was set to false is still written, because presence rather than value decides; a
    // flag that was never set is skipped.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, downloadEnabled_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, resumable_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, verifyChecksum_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set flag costs 2 bytes: a 1-byte tag plus a 1-byte varint. For example, all three set
    // gives 6 bytes plus any unknown fields.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, downloadEnabled_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, resumable_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, verifyChecksum_);
    }
    size += unknownFields.c();
    // The total is cached in memoizedSerializedSize, whose -1 value means not yet computed.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Data$DownloadParameters();
      }
      case IS_INITIALIZED: {
        // Nothing can be missing or invalid in this message, so it is reported as initialized on
        // every call.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Data$DownloadParameters$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Data$DownloadParameters other = (Data$DownloadParameters) arg1;
        // Each flag is visited with the presence flags from both sides, so the visitor can tell an
        // unset false from an explicit false.
        downloadEnabled_ = visitor.visitBoolean(
            hasDownloadEnabled(), downloadEnabled_,
            other.hasDownloadEnabled(), other.downloadEnabled_);
        resumable_ = visitor.visitBoolean(
            hasResumable(), resumable_,
            other.hasResumable(), other.resumable_);
        verifyChecksum_ = visitor.visitBoolean(
            hasVerifyChecksum(), verifyChecksum_,
            other.hasVerifyChecksum(), other.verifyChecksum_);
        // Presence bits are merged only for a merge, so a flag set in either message remains set
        // afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            // 8, 16 and 24 are fields 1, 2 and 3 with varint type 0 (field << 3); 0 ends the loop;
            // other tags go to parseUnknownField.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false return stops the loop, and any flags already read keep their values.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                presenceBits_ |= 0x00000001;
                downloadEnabled_ = input.readBool();
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                resumable_ = input.readBool();
                break;
              }
              case 24: {
                presenceBits_ |= 0x00000004;
                verifyChecksum_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Stream errors surface as RuntimeExceptions wrapping InvalidProtocolBufferException.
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
        // Double-checked locking on the class, with a volatile field, ensures one shared parser is
        // created lazily.
        if (PARSER == null) {
          synchronized (Data$DownloadParameters.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is rejected here.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Data$DownloadParameters> PARSER;
  private int presenceBits_;

  static final Data$DownloadParameters DEFAULT_INSTANCE;
  static {
    // Created and frozen in the static initializer so the builder and parser share one immutable
    // template.
    DEFAULT_INSTANCE = new Data$DownloadParameters();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
