/*
 * Holds an address as seven optional string fields, country_ through detail_, each with a presence
 * bit in bitField0_, and converts it to and from the protobuf wire format. writeTo and
 * getSerializedSize check the same bits in field-number order, so they agree on which fields
 * exist, and the computed size is cached. dynamicMethod serves the lite runtime's requests: it
 * creates instances and builders, merges another address through a visitor, parses fields from a
 * stream, and returns the frozen default instance or a lazily built parser.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$INSAddress extends GeneratedMessageLite<
        InsClientinfo$INSAddress,
        InsClientinfo$INSAddress$Builder> implements
        InsClientinfo$INSAddressOrBuilder {
  /**
   * Empty, immutable address shared by getDefaultInstance, the builder constructor, several
   * dynamicMethod cases and the parser.
   */
  public static final InsClientinfo$INSAddress DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsClientinfo$INSAddress();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Presence bits: 1 country_, 2 province_, 4 city_, 8 district_, 16 street_, 32 postalCode_, 64
   * detail_. Field number n uses bit 1 << (n - 1).
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Every field starts as "", so reading an unset field never yields null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String country_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String province_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String city_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String district_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String street_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String postalCode_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String detail_ = "";

  /**
   * Private; instances are made only by the static block and NEW_MUTABLE_INSTANCE.
   */
  private InsClientinfo$INSAddress() {}

  public static InsClientinfo$INSAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Writes each field whose bit is set as field 1 through 7, then passes the stream to
   * unknownFields; for example bitField0_ = 96 (32 + 64) writes only postalCode_ as field 6 and
   * detail_ as field 7.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime does its own writing, and none of the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 1) == 1)) {
      output.writeString(1, country_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeString(2, province_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeString(3, city_);
    }
    if (((bitField0_ & 8) == 8)) {
      output.writeString(4, district_);
    }
    if (((bitField0_ & 16) == 16)) {
      output.writeString(5, street_);
    }
    if (((bitField0_ & 32) == 32)) {
      output.writeString(6, postalCode_);
    }
    if (((bitField0_ & 64) == 64)) {
      output.writeString(7, detail_);
    }
    unknownFields.a(output);
  }

  /**
   * Must count exactly what writeTo emits; a field added to one method but not the other makes the
   * size wrong for the output.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is a previously computed total, so later calls cost nothing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;

    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, country_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(2, province_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.computeStringSize(3, city_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream.computeStringSize(4, district_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream.computeStringSize(5, street_);
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream.computeStringSize(6, postalCode_);
    }
    if (((bitField0_ & 64) == 64)) {
      size += CodedOutputStream.computeStringSize(7, detail_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Both arguments are untyped and cast per case; a request missing from the switch throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsClientinfo$INSAddress();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new InsClientinfo$INSAddress$Builder();
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        // The visitor sees both presence flags and both values for each field and returns the
        // value to keep.
        InsClientinfo$INSAddress other = (InsClientinfo$INSAddress) arg1;
        country_ = visitor.visitString(
            ((bitField0_ & 1) == 1), country_,
            ((other.bitField0_ & 1) == 1), other.country_);
        province_ = visitor.visitString(
            ((bitField0_ & 2) == 2), province_,
            ((other.bitField0_ & 2) == 2), other.province_);
        city_ = visitor.visitString(
            ((bitField0_ & 4) == 4), city_,
            ((other.bitField0_ & 4) == 4), other.city_);
        district_ = visitor.visitString(
            ((bitField0_ & 8) == 8), district_,
            ((other.bitField0_ & 8) == 8), other.district_);
        street_ = visitor.visitString(
            ((bitField0_ & 16) == 16), street_,
            ((other.bitField0_ & 16) == 16), other.street_);
        postalCode_ = visitor.visitString(
            ((bitField0_ & 32) == 32), postalCode_,
            ((other.bitField0_ & 32) == 32), other.postalCode_);
        detail_ = visitor.visitString(
            ((bitField0_ & 64) == 64), detail_,
            ((other.bitField0_ & 64) == 64), other.detail_);
        // Only the merge visitor adds other's presence bits to this message; any other visitor
        // leaves them unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from the stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Fails fast on a null registry, even though the non-experimental loop never uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag is (field << 3) | 2 for these length-delimited strings: 10 is field 1
            // (country_), 50 is field 6 (postalCode_), 58 is field 7 (detail_). A tag of 0 ends
            // parsing.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unlisted tags go to parseUnknownField, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                // The bit is set along with the value, so a parsed empty string still counts as
                // present and is written out again.
                bitField0_ |= 1;
                country_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 2;
                province_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 4;
                city_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 8;
                district_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0_ |= 16;
                street_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 32;
                postalCode_ = s;
                break;
              }
              case 58: {
                String s = input.j();
                bitField0_ |= 64;
                detail_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors are rethrown unchecked because dynamicMethod declares none; this
          // catch comes first since InvalidProtocolBufferException is a subclass of IOException,
          // and any other I/O failure is rewrapped as InvalidProtocolBufferException with its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through: after parsing the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Locks only while PARSER is null and checks again inside the lock, so at most one parser
        // is stored.
        if (PARSER == null) {    synchronized (InsClientinfo$INSAddress.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Filled on the first GET_PARSER request; volatile so the unlocked read in GET_PARSER sees a
   * fully built parser.
   */
  private static volatile Parser<InsClientinfo$INSAddress> PARSER;
}
