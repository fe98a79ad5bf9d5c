/*
 * Protocol buffer lite message with a string name as field 1, a boolean as field 3, and a oneof
 * holding one string as either field 2 or field 4. The plain fields use bits in a presence mask,
 * while the oneof uses a case number plus one shared value slot, so setting one member displaces
 * the other. Writing and sizing walk the fields in number order, checking presence or the case,
 * then append unknown fields, and the size is cached. Merging, parsing and parser lookup run
 * through a single dispatch method keyed by the library's operation enum.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class PlaceInfo extends GeneratedMessageLite<PlaceInfo, PlaceInfo$Builder>
    implements PlaceInfoOrBuilder {
  /**
   * Name starts as the empty string and the oneof case as 0, meaning no member is set.
   */
  private PlaceInfo() {
    name_ = "";
  }
  /**
   * Field number of the oneof member currently set (2 or 4), or 0 when none; typeValue_ holds that
   * member's string.
   */
  @ProtoOneofCase
  private int typeCase_ = 0;
  @ProtoOneof
  private Object typeValue_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.a(1, name_);
    }
    // The oneof is written by its case number rather than by a presence bit. Interleaving it with
    // the plain fields keeps the output in field order 1 to 4.
    if (typeCase_ == 2) {
      output.a(2, (String) typeValue_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      output.a(3, flag_);
    }
    if (typeCase_ == 4) {
      output.a(4, (String) typeValue_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other cached value is returned directly.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, name_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream.b(2, (String) typeValue_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(3, flag_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream.b(4, (String) typeValue_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Bit 0x1 tracks name_ and bit 0x8 tracks flag_; the oneof relies on typeCase_ instead.
   */
  @ProtoPresenceBits private int presenceBits_;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInfo();
      }
      case NEW_BUILDER: {
        return new PlaceInfo$Builder();
      }
      case IS_INITIALIZED: {
         return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceInfo other = (PlaceInfo) arg1;
        name_ = visitor.a(((presenceBits_ & 0x00000001) == 0x00000001), name_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001), other.name_);
        flag_ = visitor.a(((presenceBits_ & 0x00000008) == 0x00000008), flag_,
            ((other.presenceBits_ & 0x00000008) == 0x00000008), other.flag_);
        // The oneof merges according to other's case. For a set member, the visitor gets whether
        // this holds the same member, plus both values. For an unset one, it gets only whether
        // this has any member set.
        switch (PlaceInfo$PlaceInfoTypeCase.forNumber(other.typeCase_)) {
          case PLACE_ID: {
            typeValue_ = visitor.f(typeCase_ == 2, typeValue_, other.typeValue_);
            break;
          }
          case KNOWLEDGE_GRAPH_MACHINE_ID: {
            typeValue_ = visitor.f(typeCase_ == 4, typeValue_, other.typeValue_);
            break;
          }
          case PLACEINFOTYPE_NOT_SET: {
            visitor.a(typeCase_ != 0);
            break;
          }
          default: {
            break;
          }
        }
        // On merge, other's case replaces this one only when other has a member set, so merging an
        // empty oneof keeps the current one; for example, this case 2 with other case 4 ends at
        // case 4.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.typeCase_ != 0) {
            typeCase_ = other.typeCase_;
          }
          presenceBits_ |= other.presenceBits_;
        }
        return this;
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
            // Tags are the field number times eight plus the wire type: 10, 18 and 34 are
            // length-delimited fields 1, 2 and 4, and 24 is varint field 3; tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                // Each oneof member overwrites both the case and the shared value, so if both
                // members appear, the later one in the input is kept.
                typeCase_ = 2;
                typeValue_ = s;
                break;
              }
              case 24: {
                presenceBits_ |= 0x00000008;
                flag_ = input.i();
                break;
              }
              case 34: {
                String s = input.j();
                typeCase_ = 4;
                typeValue_ = s;
                break;
              }
              default: {
                // Unrecognized tags go to the unknown-field handler; a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions, with IO errors rewrapped as
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through here and returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, even under
        // concurrent first calls.
        if (parser == null) {              synchronized (PlaceInfo.class) {
                   if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
         }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Made immutable at class load and used as the prototype for builders and the parser.
   */
  public static final PlaceInfo DEFAULT_INSTANCE = new PlaceInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PlaceInfo> parser;
}
