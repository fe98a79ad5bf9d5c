/*
 * Lite protocol buffer message holding one optional string field, number 1, whose presence is
 * tracked by bit 0 of bitField. writeTo and getSerializedSize emit or measure only a present field
 * plus the retained unknown fields. dynamicMethod answers the runtime's requests: it creates
 * instances and builders, merges from another message or from a stream, and supplies the default
 * instance and a lazily built parser. When usingExperimentalRuntime is set, the writing, sizing
 * and stream-merging paths hand off to the internal methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Version extends GeneratedMessageLite<Version, Version$Builder>
    implements VersionOrBuilder {
  private Version() {}
  // Bit 0 is set when versionName_ is present.
  @ProtoPresenceBits private int bitField;
  /**
   * Only stream parsing (tag 10) and merging change this field, and each also sets bit 0, so
   * presence is recorded apart from the value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String versionName_ = "";

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
             InvalidProtocolBufferException$InvalidWireTypeException {
    // The early return keeps the field-by-field path below from writing the message a second time.
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }

    int bitField0_ = bitField;
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(1, versionName_);
    }
    // Unknown fields kept during parsing are written after the known field, so they survive a
    // parse and reserialize cycle.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is the cached result
    // and is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.b(1, versionName_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Version();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Version$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Version other = (Version) arg1;
        // The visitor receives both presence flags, so it can tell an absent field from one set to
        // an empty string.
        versionName_ =
          visitor.a(
              ((bitField & 0x00000001) != 0), versionName_,
              ((other.bitField & 0x00000001) != 0), other.versionName_);
        // Only for this merge visitor are other's presence bits OR-ed in, so a field present on
        // either side stays marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            done = true;
          } else {
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // When parseUnknownField returns false, parsing stops even though no zero tag
                  // was read.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  java.lang.String s = input.j();
                  bitField |= 0x00000001;
                  versionName_ = s;
                  break;
                }
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is caught first because it is a subclass of
          // IOException; both leave as unchecked RuntimeExceptions that wrap a protocol exception.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets concurrent callers share one parser
        // instance.
        if (PARSER == null) {    synchronized (Version.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  public static final Version DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Version();
    // Made immutable once at class load, so every caller shares the same frozen default instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Version> PARSER;

}
