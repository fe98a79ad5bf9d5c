/*
 * Writes, sizes, checks, merges and parses a message made of a repeated address-component list
 * (field 1) and two optional strings (fields 2 and 3), through the GeneratedMessageLite hooks it
 * overrides. writeTo and getSerializedSize walk the fields in the same order and test the same
 * presence bits, so the computed size matches the bytes written. dynamicMethod serves the
 * runtime's requests: new instances and builders, lazy parser setup, initialization checks,
 * freezing, field-by-field visiting and stream parsing. Parsing and the merge visitor set the bits
 * in bitField0_ that writing, sizing and visiting later read, and the static block builds the
 * frozen DEFAULT_INSTANCE used as template and return marker.
 */
package com.google.maps.limo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.maps_api.Addresses$AddressComponent;

import java.io.IOException;

/**
 * Address message holding a list of address components, a formatted address and a language tag.
 */
@ProtoMessage
public final class Address extends GeneratedMessageLite<Address, Address$Builder> implements AddressOrBuilder {

  /**
   * Starts with an empty list and empty strings while bitField0_ stays 0, so a fresh instance
   * writes only its unknown fields until parsing or merging marks a string present.
   */
  private Address() {
    addressComponents_ = emptyProtobufList();
    formattedAddress_ = "";
    languageTag_ = "";
  }

  /**
   * Repeated field 1; writing, sizing and parsing all keep list order.
   */
  @ProtoField
  private Internal$ProtobufList<Addresses$AddressComponent> addressComponents_;

  /**
   * Field 2; counts as present only while bit 0x1 of bitField0_ is set, whatever its text.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String formattedAddress_;

  /**
   * Field 3; counts as present only while bit 0x2 of bitField0_ is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String languageTag_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is true, writeToInternal replaces the field-by-field code
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each component is passed with field number 1 in list order; an empty list contributes
    // nothing.
    for (int i = 0; i < addressComponents_.size(); ++i) {
      output.a(1, addressComponents_.get(i));
    }
    // Presence is judged by the bit, not by emptiness: a set empty string is still written, and an
    // unset non-empty one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(2, formattedAddress_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, languageTag_);
    }
    // Unknown fields are written last, after the known fields 1 to 3.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned at once; otherwise the sum below runs and is
    // stored in memoizedSerializedSize so later calls skip it.
    int size = memoizedSerializedSize;
    if(size != -1)
       return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < addressComponents_.size(); ++i) {
      // Same field numbers and presence tests as writeTo, so the total agrees with what writeTo
      // emits.
      size += CodedOutputStream.c(1, addressComponents_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(2, formattedAddress_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(3, languageTag_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // For the initialization check DEFAULT_INSTANCE stands for true and null for false; any
    // request not listed here falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Address$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and the class lock
        // lets only one thread create the parser when several race.
        if (PARSER == null) {
          synchronized (Address.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Address>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }

      case IS_INITIALIZED: {
        // Cached result: 1 means initialized, 0 means not, -1 means not yet computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a Boolean; when it is false the result is computed but not cached.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        // Only the components are checked, and one uninitialized element makes the whole message
        // uninitialized; the strings never do, and an empty list counts as initialized.
        for (int i = 0; i < addressComponents_.size(); ++i) {
          if (!addressComponents_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list receives a call here; the two String fields need none because Java strings
        // cannot change.
        addressComponents_.b();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Address other = (Address) arg1;
        // The visitor combines each field here with the matching field of other; the strings also
        // pass both presence bits so the visitor can tell set values from unset ones.
        addressComponents_= visitor.a(addressComponents_, other.addressComponents_);
        formattedAddress_= visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            formattedAddress_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.formattedAddress_);
        languageTag_= visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            languageTag_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.languageTag_);
        // Only with the merge visitor are presence bits ORed in, so a field set in either message
        // stays set; for example 0x1 here and 0x2 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type: 10 is field 1, 18 is field 2 and 26 is field 3,
            // each with the length-delimited type 2. A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // If the list's a() check returns false, the list is first replaced by
                // GeneratedMessageLite.mutableCopy of itself; each tag-10 entry then appends one
                // parsed component in stream order.
                if (!addressComponents_.a()) {
                    addressComponents_ = GeneratedMessageLite.mutableCopy(addressComponents_);
                }
                addressComponents_.add(
                    input.a(Addresses$AddressComponent.DEFAULT_INSTANCE, extensionRegistry));
                break;
              case 18:
                // A repeated field 2 overwrites the earlier value, so the last one in the stream
                // wins, and the bit is set even for an empty string.
                java.lang.String s0 = input.j();
                bitField0_ |= 0x00000001;
                formattedAddress_ = s0;
                break;
              case 26:
                java.lang.String s1 = input.j();
                bitField0_ |= 0x00000002;
                languageTag_ = s1;
                break;
              default:
                // Tags other than 0, 10, 18 and 26 go to parseUnknownField; a false result stops
                // parsing just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Callers see only unchecked exceptions; an IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
    }
    throw new java.lang.UnsupportedOperationException();
  }

  public static final Address DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable; it seeds builders and the parser and
    // is the non-null marker that dynamicMethod returns.
    DEFAULT_INSTANCE = new Address();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private volatile static Parser<Address> PARSER;

  /**
   * Bit 0x1 marks formattedAddress_ and bit 0x2 marks languageTag_; parsing and the merge visitor
   * set them, and writing, sizing and visiting read them.
   */
  @ProtoPresenceBits private int bitField0_;
  /**
   * Per-instance cache for the IS_INITIALIZED request, starting as not yet computed.
   */
  private byte memoizedIsInitialized = -1;
}
