/*
 * Holds two optional fields, an int as field 1 and a ByteString as field 2, each tracked by its
 * own presence bit. Parsing sets a field's bit before storing its value. writeTo and
 * getSerializedSize skip any field whose bit is clear, and the computed size is cached. Unlike the
 * product vertical message, this one stores the field 1 number exactly as read, with no enum
 * check. dynamicMethod dispatches the base class's requests for parsing, merging, building and the
 * shared default instance and parser.
 */
package com.google.protos.image_repository;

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
public  final class Shopping$ShoppingSegmentationMasks$DomainAndMask extends
    GeneratedMessageLite<
        Shopping$ShoppingSegmentationMasks$DomainAndMask, Shopping$ShoppingSegmentationMasks$DomainAndMask$Builder> implements
    Shopping$ShoppingSegmentationMasks$DomainAndMaskOrBuilder {
  private static volatile Parser<Shopping$ShoppingSegmentationMasks$DomainAndMask> PARSER;

  public static final Shopping$ShoppingSegmentationMasks$DomainAndMask DEFAULT_INSTANCE = new Shopping$ShoppingSegmentationMasks$DomainAndMask();

  /**
   * Bit 0x1 marks domain_ present and bit 0x2 marks mask_ present; both start clear.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int domain_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString mask_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * mask_ starts as the empty byte string rather than null, and domain_ keeps Java's default of 0.
   * Neither is written until its bit is set.
   */
  private Shopping$ShoppingSegmentationMasks$DomainAndMask() {
    mask_ = ByteString.EMPTY;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields are written in field-number order, domain before mask, and each only when its bit
      // is set.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.b(1, domain_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.a(2, mask_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. For example, with both bits clear and no
    // unknown fields, the cached size is 0.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.g(1, domain_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.c(2, mask_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingSegmentationMasks$DomainAndMask other = (Shopping$ShoppingSegmentationMasks$DomainAndMask) arg1;
        domain_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, domain_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.domain_);
        // Each field goes to the visitor together with its own and the other message's presence
        // flag, so an empty mask that was set can be told apart from an unset one.
        mask_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, mask_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.mask_);
        // On a merge, the other message's bits are OR'd in: with this message at 0x1 and the other
        // at 0x2, the result is 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any bytes are read.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8.
              case 8: {
                bitField0_ |= 0x00000001;
                domain_ = input.f();
                break;
              }
              // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2 = 18. A repeated
              // tag overwrites the earlier mask.
              case 18: {
                bitField0_ |= 0x00000002;
                mask_ = input.l();
                break;
              }
              default: {
                // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked. An IOException is first turned into an
          // InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingSegmentationMasks$DomainAndMask();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingSegmentationMasks$DomainAndMask$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily with double-checked locking on the class, so only one parser
        // is stored in PARSER.
        Parser<Shopping$ShoppingSegmentationMasks$DomainAndMask> parser = PARSER;
        if (parser == null) {
          synchronized (Shopping$ShoppingSegmentationMasks$DomainAndMask.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingSegmentationMasks$DomainAndMask>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
