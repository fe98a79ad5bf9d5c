/*
 * Represents a political location with six string fields (1 to 6), a boolean primary (field 7) and
 * a long timestamp (field 8), and converts it to and from the protocol buffer wire format. A
 * presenceBits mask records which fields were set, since an empty string or zero alone cannot show
 * presence. writeTo and getSerializedSize read the mask, parsing sets bits, and merging reads and
 * unions them. The lite runtime drives parsing, merging and instance creation through
 * dynamicMethod, and a frozen defaultInstance seeds the builder and parser.
 */
package com.google.roadtraffic.proto;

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
public   final class PoliticalLocationOuterClass$PoliticalLocation extends
    GeneratedMessageLite<
        PoliticalLocationOuterClass$PoliticalLocation, PoliticalLocationOuterClass$PoliticalLocation$Builder> implements
    PoliticalLocationOuterClass$PoliticalLocationOrBuilder {
  /**
   * Private, so instances come from defaultInstance and the NEW_MUTABLE_INSTANCE case.
   */
  private PoliticalLocationOuterClass$PoliticalLocation() {
  }
  
    /**
     * Holds its default while the matching presence bit is clear; the bit, not the value, decides
     * whether the field is written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name = "";
  
    @ProtoField
    @ProtoPresenceCheckedField
    private String shortName = "";
  
    @ProtoField
    @ProtoPresenceCheckedField
    private String localizedName = "";
  
    @ProtoField
    @ProtoPresenceCheckedField
    private String parentName = "";
  
    @ProtoField
    @ProtoPresenceCheckedField
    private String countryCode = "";
  
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayName = "";
  
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp = 0L;
  
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean primary = false;
  
  /**
   * Bit layout: 1 name, 2 shortName, 4 localizedName, 8 parentName, 16 countryCode, 32
   * displayName, 64 timestamp, 128 primary. The code here only ever sets bits, by parsing or
   * merging.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Frozen in the static block; its presenceBits stay 0, so none of its fields are written.
   */
  public static  final PoliticalLocationOuterClass$PoliticalLocation defaultInstance
      =  new PoliticalLocationOuterClass$PoliticalLocation();

  static {
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited runtime flag set, writeToInternal does the work and the per-field checks
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its bit is set, whatever its value: presenceBits 0x81 writes
    // name and primary, even if name is empty.
    if ((presenceBits & 1) == 1) {
    output.writeString(1, name);
    }
    if ((presenceBits & 2) == 2) {
    output.writeString(2, shortName);
    }
    if ((presenceBits & 4) == 4) {
    output.writeString(3, localizedName);
    }
    if ((presenceBits & 8) == 8) {
    output.writeString(4, parentName);
    }
    if ((presenceBits & 16) == 16) {
    output.writeString(5, countryCode);
    }
    if ((presenceBits & 32) == 32) {
    output.writeString(6, displayName);
    }
    // primary (bit 128, field 7) is written before timestamp (bit 64, field 8), keeping output in
    // field-number order although the bits run the other way.
    if ((presenceBits & 128) == 128) {
    output.writeBool(7, primary);
    }
    if ((presenceBits & 64) == 64) {
    output.b(8, timestamp);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet; otherwise the cached size is reused.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
      // Sums the same fields writeTo emits, gated by the same bits, then adds the unknown fields.
      if ((presenceBits & 1) == 1) {
        size += CodedOutputStream.computeStringSize(1, name);
      }
      if ((presenceBits & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, shortName);
      }
      if ((presenceBits & 4) == 4) {
        size += CodedOutputStream.computeStringSize(3, localizedName);
      }
      if ((presenceBits & 8) == 8) {
        size += CodedOutputStream.computeStringSize(4, parentName);
      }
      if ((presenceBits & 16) == 16) {
        size += CodedOutputStream.computeStringSize(5, countryCode);
      }
      if ((presenceBits & 32) == 32) {
        size += CodedOutputStream.computeStringSize(6, displayName);
      }
      if ((presenceBits & 128) == 128) {
        size += CodedOutputStream.computeBoolSize(7, primary);
      }
      if ((presenceBits & 64) == 64) {
        size += CodedOutputStream.f(8, timestamp);
      }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        PoliticalLocationOuterClass$PoliticalLocation other =
            (PoliticalLocationOuterClass$PoliticalLocation) arg1;
        // Each field goes to the visitor with whether it is present here and in other, so the
        // visitor can act on presence rather than on default values.
        name = visitor.visitString(
        (this.presenceBits & 0x00000001) == 0x00000001,
        name,
        (other.presenceBits & 0x00000001) == 0x00000001,
        other.name);
          shortName = visitor.visitString(
        (this.presenceBits & 0x00000002) == 0x00000002,
        shortName,
        (other.presenceBits & 0x00000002) == 0x00000002,
        other.shortName);
          localizedName = visitor.visitString(
        (this.presenceBits & 0x00000004) == 0x00000004,
        localizedName,
        (other.presenceBits & 0x00000004) == 0x00000004,
        other.localizedName);
          parentName = visitor.visitString(
        (this.presenceBits & 0x00000008) == 0x00000008,
        parentName,
        (other.presenceBits & 0x00000008) == 0x00000008,
        other.parentName);
          countryCode = visitor.visitString(
        (this.presenceBits & 0x00000010) == 0x00000010,
        countryCode,
        (other.presenceBits & 0x00000010) == 0x00000010,
        other.countryCode);
          displayName = visitor.visitString(
        (this.presenceBits & 0x00000020) == 0x00000020,
        displayName,
        (other.presenceBits & 0x00000020) == 0x00000020,
        other.displayName);
          timestamp = visitor.visitLong(
        (this.presenceBits & 0x00000040) == 0x00000040,
        timestamp,
        (other.presenceBits & 0x00000040) == 0x00000040,
        other.timestamp);
          primary = visitor.visitBoolean(
        (this.presenceBits & 0x00000080) == 0x00000080,
        primary,
        (other.presenceBits & 0x00000080) == 0x00000080,
        other.primary);
        // Only a merge unions the masks, so a field present in either message stays present: 0x01
        // merged with 0x20 gives 0x21.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          {
            this.presenceBits |= other.presenceBits;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        int tag = 0;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // Runs until tag 0 or an unknown-field read returning false; a field seen twice keeps
          // its last value.
          while (!done) {
            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10 to 50 in steps of 8 are fields 1 to 6, length-delimited; each stores the
              // string and sets its bit.
              case 10: {
                  String s = input.j();
                  this.presenceBits |= 0x00000001;
                  name = s;
                  break;
                }
              case 18: {
                  String s = input.j();
                  this.presenceBits |= 0x00000002;
                  shortName = s;
                  break;
                }
              case 26: {
                  String s = input.j();
                  this.presenceBits |= 0x00000004;
                  localizedName = s;
                  break;
                }
              case 34: {
                  String s = input.j();
                  this.presenceBits |= 0x00000008;
                  parentName = s;
                  break;
                }
              case 42: {
                  String s = input.j();
                  this.presenceBits |= 0x00000010;
                  countryCode = s;
                  break;
                }
              case 50: {
                  String s = input.j();
                  this.presenceBits |= 0x00000020;
                  displayName = s;
                  break;
                }
              // Tag 64 is field 8 as a varint (timestamp); tag 56 below is field 7 as a varint
              // (primary).
              case 64: {
                  this.presenceBits |= 0x00000040;
                  timestamp = input.d();
                  break;
                }
              case 56: {
                  this.presenceBits |= 0x00000080;
                  primary = input.readBool();
                  break;
                }
              default: {
                  // Unrecognised tags are kept as unknown fields; a false result ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions; I/O errors are first wrapped in
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as every field is a String or a primitive.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PoliticalLocationOuterClass$PoliticalLocation();
      }
      case NEW_BUILDER: {
        return new PoliticalLocationOuterClass$PoliticalLocation$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks out to the shared return of defaultInstance below.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking creates at most one parser, even when first requested
        // concurrently.
        if (parser == null) {
          synchronized (PoliticalLocationOuterClass$PoliticalLocation.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  /**
   * Volatile so the lazy creation in GET_PARSER publishes a fully built parser to other threads.
   */
  private static volatile Parser<PoliticalLocationOuterClass$PoliticalLocation> parser;

}
