/*
 * Lite message holding one optional nested message, casaNovaKey_, as field 1, with presence kept
 * in bit 0x1 of bitField0_ rather than in the reference. Lifecycle operations (new instance,
 * builder, initialization check, parsing, parser, merge) all go through the dynamicMethod switch,
 * while writeTo and getSerializedSize serialize directly. When usingExperimentalRuntime is set,
 * writing, sizing, initialization checks and parsing delegate to the inherited Internal methods. A
 * null casaNovaKey_ is read as the nested DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.internal.proto2api;

import com.google.geostore.staging.Read$CasaNovaKeyProto;
import com.google.geostore.staging.Read$CasaNovaKeyProto$Builder;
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
public final class Internalsourceinfo$InternalSourceInfoProto extends
    GeneratedMessageLite<
        Internalsourceinfo$InternalSourceInfoProto, Internalsourceinfo$InternalSourceInfoProto$Builder>
    implements
    Internalsourceinfo$InternalSourceInfoProtoOrBuilder {
  /**
   * Private; instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE setup.
   */
  private Internalsourceinfo$InternalSourceInfoProto() {
  }
  /**
   * Bit 0x1 marks casaNovaKey_ as present; it is set when tag 10 is parsed and ORed in from
   * another message during a merge visit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Read$CasaNovaKeyProto casaNovaKey_;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is emitted whenever its bit is set, even if the reference is null, in which case
      // the nested default is written.
      output.a(1, casaNovaKey_ == null ? Read$CasaNovaKeyProto.DEFAULT_INSTANCE : casaNovaKey_);
    }
    unknownFields.a(output);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; once stored, the cached size is returned without
    // recomputation.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, casaNovaKey_ == null ? Read$CasaNovaKeyProto.DEFAULT_INSTANCE : casaNovaKey_);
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
        return new Internalsourceinfo$InternalSourceInfoProto();
      }
      case NEW_BUILDER: {
        return new Internalsourceinfo$InternalSourceInfoProto$Builder();
      }
      case IS_INITIALIZED: {
        // A non-null DEFAULT_INSTANCE answers initialized and null answers not initialized, so the
        // cached states 1 and 0 return at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 decides whether the computed answer is cached; when it is false, the check runs
        // again on every call.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only a present nested message that is not itself initialized makes this message
        // uninitialized; an absent field always passes.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && !(casaNovaKey_ == null ? Read$CasaNovaKeyProto.DEFAULT_INSTANCE : casaNovaKey_).isInitialized()) {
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
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; tag 10 is field 1 with wire type 2, length-delimited.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags other than 0 and 10 go to parseUnknownField, and a false return stops
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Read$CasaNovaKeyProto$Builder subBuilder = null;
                // When field 1 was already present, the old value's builder merges in the newly
                // parsed value, so two occurrences in one stream combine into one key rather than
                // the last replacing the first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = casaNovaKey_.toBuilder();
                }
                casaNovaKey_ = input.a(
                    Read$CasaNovaKeyProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(casaNovaKey_);
                  casaNovaKey_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; an IOException is first wrapped as an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Successful parsing breaks out to the DEFAULT_INSTANCE return at the end of the method.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, with PARSER volatile, creates at most one
        // parser even when first calls run concurrently.
        if (PARSER == null) {
          synchronized (Internalsourceinfo$InternalSourceInfoProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Internalsourceinfo$InternalSourceInfoProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Internalsourceinfo$InternalSourceInfoProto other = (Internalsourceinfo$InternalSourceInfoProto) arg1;
        casaNovaKey_ = visitor.a(casaNovaKey_, other.casaNovaKey_);
        // Only the merge visitor ORs in the other message's presence bits, so a field set there
        // becomes set here; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final Internalsourceinfo$InternalSourceInfoProto DEFAULT_INSTANCE;
  static {
    Internalsourceinfo$InternalSourceInfoProto defaultInstance = new Internalsourceinfo$InternalSourceInfoProto();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Internalsourceinfo$InternalSourceInfoProto> PARSER;

}
