/*
 * Holds the prefix, stem and suffix strings of a decoded word as a lite protocol buffer message,
 * carried as field 4 of DecodedWord. Each string has a presence bit in bitField0_. writeTo,
 * getSerializedSize, merging and parsing consult those bits so only set fields are handled.
 * dynamicMethod dispatches the lite runtime's operations. writeTo, getSerializedSize and stream
 * parsing hand off to the *Internal methods when usingExperimentalRuntime is set. The serialized
 * size is cached, and a static immutable default instance serves as the prototype for builders and
 * the parser.
 */
package com.google.protos.speech.proto2api;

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
public final class DecodedWordProto$WordParts extends
    GeneratedMessageLite<
        DecodedWordProto$WordParts, DecodedWordProto$WordParts$Builder> implements
        DecodedWordProto$WordPartsOrBuilder {
  /**
   * All three strings start as "" so an unset part is empty rather than null.
   */
  private DecodedWordProto$WordParts() {
    prefix_ = "";
    stem_ = "";
    suffix_ = "";
  }
  // Presence bits: 0x1 prefix, 0x2 stem, 0x4 suffix.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String prefix_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String stem_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String suffix_;

  /**
   * Writes fields 1 to 3 in order, each only when its bit is set, then passes the output to
   * unknownFields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, prefix_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, stem_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, suffix_);
    }
    unknownFields.a(output);
  }

  /**
   * Uses the same caching and the same presence-bit gates as DecodedWord, and must count exactly
   * what writeTo emits.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, prefix_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, stem_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, suffix_);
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
        return new DecodedWordProto$WordParts();
      }
      // Unlike DecodedWord, arg0 is ignored and nothing is memoized, since no field is required.
      case IS_INITIALIZED: {
        // No required fields: always initialized.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DecodedWordProto$WordParts$Builder();
      }
      // Each string goes to the visitor with both presence bits; there is no nested message here.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DecodedWordProto$WordParts other = (DecodedWordProto$WordParts) arg1;
        prefix_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), prefix_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.prefix_);
        stem_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), stem_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.stem_);
        suffix_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), suffix_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.suffix_);
        // Only a merge also unions presence bits, so a field set in other becomes set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Rejects a null registry, reads tags until tag 0 or a declined unknown field, and wraps
      // failures in RuntimeException before falling through to return defaultInstance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            DecodedWordProto$WordParts result = this;
            result.mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. A
            // field that occurs again overwrites the earlier value.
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
                // Reading before setting the bit means a failed read leaves both the field and its
                // bit unchanged.
                String s = input.j();
                bitField0_ |= 0x00000001;
                prefix_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                stem_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                suffix_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also the normal exit of a stream merge.
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field creates at most one parser.
        if (PARSER == null) {    synchronized (DecodedWordProto$WordParts.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    // Method kinds not handled above are unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable empty instance used by DecodedWord when parts_ is null and as the prototype for
   * builders and the parser.
   */
  public static final DecodedWordProto$WordParts defaultInstance;

  static {
    defaultInstance = new DecodedWordProto$WordParts();
    defaultInstance.makeImmutable();
  }


  /**
   * Built lazily under the class lock in GET_PARSER.
   */
  private static volatile Parser<DecodedWordProto$WordParts> PARSER;

}
