/*
 * Protobuf lite message pairing an optional string in field 2 with an optional float in field 3;
 * presenceBits bit 0x1 tracks the string and 0x2 the float. writeTo and getSerializedSize emit and
 * count only the fields whose bit is set, plus any unknown fields kept from parsing, and the size
 * is cached after the first call. dynamicMethod serves the base class for parsing, merging,
 * creating instances and builders, and building the shared parser.
 */
package com.google.clients.image.search.proto2api;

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
  public final class Imagedoc$ImageContentQueryBoost$QueryBoost
          extends
          GeneratedMessageLite<Imagedoc$ImageContentQueryBoost$QueryBoost, Imagedoc$ImageContentQueryBoost$QueryBoost$Builder>
          implements
          Imagedoc$ImageContentQueryBoost$QueryBoostOrBuilder {
    /**
     * Immutable empty message used as the prototype for builders and the parser, passed when the
     * enclosing list parses its elements, and returned by dynamicMethod for GET_DEFAULT_INSTANCE.
     */
    public static final Imagedoc$ImageContentQueryBoost$QueryBoost DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Imagedoc$ImageContentQueryBoost$QueryBoost();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The empty-string default keeps query_ non-null while its presence bit is clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String query_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private float weight_;

    /**
     * Bits are only ORed in by parsing and merging and are never cleared here.
     */
    @ProtoPresenceBits
    private int presenceBits;
    private Imagedoc$ImageContentQueryBoost$QueryBoost() {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {

      // With usingExperimentalRuntime set, writing is handed to the base class and the field code
      // below is skipped.
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((this.presenceBits & 0x1) == 1) {
          output.writeString(2, this.query_);
        }
        if ((this.presenceBits & 0x2) == 2) {
          output.writeFloat(3, this.weight_);
        }
        this.unknownFields.a(output);
      }
    }

    @Override
    public final int getSerializedSize() {

      int size = this.memoizedSerializedSize;
      // -1 marks the size as not yet computed. For example, a message with only the weight set
      // takes 1 tag byte plus 4 float bytes, for 5 bytes in all. A message with only the query
      // "ab" takes 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes in all.
      if (size == -1) {
        if (this.usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();

          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          if ((this.presenceBits & 0x1) == 1) {
            size += CodedOutputStream.computeStringSize(2, this.query_);
          }
          if ((this.presenceBits & 0x2) == 2) {
            size += CodedOutputStream.computeFloatSize(3, this.weight_);
          }
          size += this.unknownFields.c();

          this.memoizedSerializedSize = size;
        }
      }

      return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0, Object arg1) {

      Object object1;
      switch (method) {
        case IS_INITIALIZED:
          object1 = DEFAULT_INSTANCE;
          return object1;
        case VISIT:
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
          Imagedoc$ImageContentQueryBoost$QueryBoost other = (Imagedoc$ImageContentQueryBoost$QueryBoost)arg1;

          this.query_ = visitor.visitString((this.presenceBits & 0x1) == 1, this.query_, (other.presenceBits & 0x1) == 1, other.query_);

          this.weight_ = visitor.visitFloat((this.presenceBits & 0x2) == 2, this.weight_, (other.presenceBits & 0x2) == 2, other.weight_);

          // Presence is merged only for merge visits, so a field set in other stays marked as set
          // here; for example, bits 0x1 and 0x2 combine to 0x3.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          object1 = this;

          return object1;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream)arg0;

          ExtensionRegistryLite extensions = (ExtensionRegistryLite)arg1;
          // A null registry fails before any input is consumed.
          if (extensions == null) throw new NullPointerException();
          boolean done = false;
          try {
            parsing: if (this.usingExperimentalRuntime) {
              mergeFromInternal(input, extensions);
              done = true;
            }
            else
              while (!done) {
                int tag = input.readTag();
                switch ( tag) {
                  case 0:
                    done = true;
                    break parsing;
                  // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Field 1 is not handled,
                  // so entries for it fall to the unknown-field path.
                  case 18:
                    String value = input.j();
                    // The value is read before the bit is set, so a failing read leaves both
                    // query_ and its bit unchanged.
                    this.presenceBits |= 1;
                    this.query_ = value;
                    break;
                  // Tag 29 is field 3 with 32-bit wire type 5: 3 << 3 | 5 = 29, which gives four
                  // bytes for the float.
                  case 29:
                    this.presenceBits |= 2;
                    this.weight_ = input.readFloat();
                    break;
                  default:
                    // Unrecognized tags are stored as unknown fields; a false return stops the
                    // loop.
                    if (!parseUnknownField(tag, input)) done = true;
                }
              }
          }
          catch (InvalidProtocolBufferException e) {
            // Both kinds of failure are rethrown unchecked; I/O errors are first turned into an
            // InvalidProtocolBufferException carrying the original message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e
                    .getMessage()));
          }

          break;
        // Only scalar and string fields exist, so there is nothing to freeze.
        case MAKE_IMMUTABLE:
          object1 = null;
          return object1;
        case NEW_MUTABLE_INSTANCE:
          object1 = new Imagedoc$ImageContentQueryBoost$QueryBoost();
          return object1;
        case NEW_BUILDER:
          object1 = new Imagedoc$ImageContentQueryBoost$QueryBoost$Builder();
          return object1;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // A volatile PARSER with double-checked locking creates one parser lazily across
          // threads.
          if (PARSER == null) {
            synchronized (Imagedoc$ImageContentQueryBoost$QueryBoost.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser
                        <Imagedoc$ImageContentQueryBoost$QueryBoost>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          object1 = PARSER;
          return object1;
        default:
          throw new UnsupportedOperationException();
      }
      // Returned after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE, both of which break out of
      // the switch.
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Imagedoc$ImageContentQueryBoost$QueryBoost> PARSER;
  }
