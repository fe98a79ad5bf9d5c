/*
 * Holds a name string and a 64-bit version number as protobuf fields 1 and 2. Both fields are
 * required: the message counts as initialized only when both presence bits (1 for name, 2 for
 * version) are set. dynamicMethod routes construction, merging, stream parsing, initialization
 * checks and parser lookup, and the frozen DEFAULT_INSTANCE serves as both the parser template and
 * the "initialized" result.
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

public  final class Data$DiffVersionResponse extends
    GeneratedMessageLite<
        Data$DiffVersionResponse, Data$DiffVersionResponse$Builder> implements
    Data$DiffVersionResponseOrBuilder {
  /**
   * Defaults are an empty name and version 0, but the presence bits stay clear, so a fresh
   * instance is uninitialized until both fields are set.
   */
  private Data$DiffVersionResponse() {
    name_ = "";
    version_ = 0L;
  }
  private String name_;
  private boolean hasName() {
    return ((presenceBits_ & 0x00000001) == 0x00000001);
  }

  private long version_;
  private boolean hasVersion() {
    return ((presenceBits_ & 0x00000002) == 0x00000002);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields that were set are written. For example, with name "ab" and version 300, the
    // output is the field-1 tag, a length byte of 2, two bytes of text, then the field-2 tag and a
    // two-byte varint.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.a(2, version_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The totals follow standard protobuf sizing. For example, name "ab" costs 1 tag + 1 length +
    // 2 = 4 bytes, and version 300 costs 1 tag + 2 varint bytes = 3, giving 7 plus any unknown
    // fields. A negative version takes 10 varint bytes.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, version_);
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
        return new Data$DiffVersionResponse();
      }
      case IS_INITIALIZED: {
        // The memoized byte short-circuits repeat checks: 1 returns DEFAULT_INSTANCE at once, 0
        // returns null at once, and -1 runs the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // The checks test presence, not value, so a version explicitly set to 0 still passes while
        // one never set fails.
        if (!hasName()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasVersion()) {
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
        return new Data$DiffVersionResponse$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Data$DiffVersionResponse other = (Data$DiffVersionResponse) arg1;
        name_ = visitor.visitString(
            hasName(), name_,
            other.hasName(), other.name_);
        // Both scalar fields are visited with their presence flags on each side.
        version_ = visitor.visitLong(
            hasVersion(), version_,
            other.hasVersion(), other.version_);
        // OR-ing the bits on a merge means a field set in either message stays marked as present,
        // which keeps the required-field check consistent after the merge.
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
            // 10 is field 1 as a length-delimited value and 16 is field 2 as a varint (2 << 3 |
            // 0); 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returning false ends the loop, and the fields already read are
                // kept.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readString();
                presenceBits_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 16: {
                // The bit is set before the varint is read; a repeated field 2 simply overwrites
                // the earlier version.
                presenceBits_ |= 0x00000002;
                version_ = input.readInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors become unchecked RuntimeExceptions, and an IOException is first wrapped as an
            // InvalidProtocolBufferException carrying its message.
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
        // Lazy, double-checked creation through the volatile field, so at most one parser is
        // published.
        if (PARSER == null) {
          synchronized (Data$DiffVersionResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Unhandled method kinds end here.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Data$DiffVersionResponse> PARSER;
  private int presenceBits_;
  private byte memoizedIsInitialized = -1;

  static final Data$DiffVersionResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen during class initialization, before any caller can reach it.
    DEFAULT_INSTANCE = new Data$DiffVersionResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
