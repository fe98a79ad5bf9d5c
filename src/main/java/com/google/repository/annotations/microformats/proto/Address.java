/*
 * Holds seven optional strings, tracked by presenceBits, and three repeated string lists as a
 * protobuf-lite message. The stream-merge case of dynamicMethod fills the fields and sets their
 * bits. writeTo emits only the strings whose bits are set, plus every list element.
 * getSerializedSize computes and caches the matching byte count. dynamicMethod also handles
 * instance and builder creation, visitor merging, freezing and parser lookup. DEFAULT_INSTANCE is
 * built and frozen in the static initializer and then seeds both Address$Builder and the lazily
 * created PARSER.
 */
package com.google.repository.annotations.microformats.proto;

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

import java.io.IOException;

@ProtoMessage
public final class Address extends GeneratedMessageLite<
    Address, Address$Builder> implements AddressOrBuilder {
  /**
   * Private, so instances come only from this class: the static initializer and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private Address() {
  }
  // One bit per optional field, in field order.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Defaults to the empty string. The presence bit, not a non-empty value, decides whether it is
   * written, so an empty string read from a stream keeps its bit and is written again.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String streetAddress_ = "";

  /**
   * Repeated fields carry no presence bit, and an empty list writes and sizes to nothing. Each
   * list starts as emptyProtobufList() and, while parsing, may be swapped for a mutableCopy before
   * elements are added.
   */
  @ProtoField
  private Internal$ProtobufList<String> extraLines_ = emptyProtobufList();

  /**
   * Field 4 but bit 0x4: bits count only the singular fields, so after list field 3 the bit and
   * the field number diverge. For example, country_ is field 7 with bit 0x20 and label_ is field 9
   * with bit 0x40.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String locality_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String region_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String postalCode_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String country_ = "";

  @ProtoField
  private Internal$ProtobufList<String> phoneNumbers_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  @ProtoField
  private Internal$ProtobufList<String> aliases_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, the whole write is delegated and none of the field
    // code below runs; getSerializedSize and stream merging branch on the same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order, with lists between the singular fields, using
    // the same bit tests as getSerializedSize so the size and the bytes agree.
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeString(1, name_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeString(2, streetAddress_);
    }
    // Each element is written with its own field-3 tag rather than packed, so two extra lines
    // produce two separate tag-26 records.
    for (int i = 0; i < extraLines_.size(); i++) {
    output.writeString(3, extraLines_.get(i));
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.writeString(4, locality_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.writeString(5, region_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.writeString(6, postalCode_);
    }
    if (((presenceBits & 0x00000020) != 0)) {
      output.writeString(7, country_);
    }
    for (int i = 0; i < phoneNumbers_.size(); i++) {
    output.writeString(8, phoneNumbers_.get(i));
    }
    if (((presenceBits & 0x00000040) != 0)) {
      output.writeString(9, label_);
    }
    for (int i = 0; i < aliases_.size(); i++) {
    output.writeString(10, aliases_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until computed; once a size is stored, later calls return it
    // without summing again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      // computeStringSize counts the tag for the given field number, the length prefix and the
      // encoded string bytes.
      size += CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeStringSize(2, streetAddress_);
    }
    {
      // List element sizes are summed without tags and the tags added after. Field numbers below
      // 16 keep each tag to one byte; for example, field 3 with wire type 2 gives tag 26.
      int dataSize = 0;
      for (int i = 0; i < extraLines_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(extraLines_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * extraLines_.size();
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeStringSize(4, locality_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeStringSize(5, region_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeStringSize(6, postalCode_);
    }
    if (((presenceBits & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeStringSize(7, country_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < phoneNumbers_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(phoneNumbers_.get(i));
      }
      size += dataSize;
      size += 1 * phoneNumbers_.size();
    }
    if (((presenceBits & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeStringSize(9, label_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(aliases_.get(i));
      }
      size += dataSize;
      size += 1 * aliases_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatches the lite runtime's operations by MethodToInvoke; any value not matched by a case
    // reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Address$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the three repeated lists are acted on here; the singular strings need nothing.
        extraLines_.b();
        phoneNumbers_.b();
        aliases_.b();

        return null;
      }
      case VISIT: {
        // Every field is visited pairwise with other. Each side's presence bit is passed, so the
        // visitor can decide per field; lists go through visitList without presence flags.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Address other = (Address) arg1;
        name_ = visitor.visitString(((presenceBits & 0x00000001) != 0), name_,
            ((other.presenceBits & 0x00000001) != 0), other.name_);
        streetAddress_ = visitor.visitString(((presenceBits & 0x00000002) != 0), streetAddress_,
            ((other.presenceBits & 0x00000002) != 0), other.streetAddress_);
        extraLines_ = visitor.visitList(extraLines_, other.extraLines_);
        locality_ = visitor.visitString(((presenceBits & 0x00000004) != 0), locality_,
            ((other.presenceBits & 0x00000004) != 0), other.locality_);
        region_ = visitor.visitString(((presenceBits & 0x00000008) != 0), region_,
            ((other.presenceBits & 0x00000008) != 0), other.region_);
        postalCode_ = visitor.visitString(((presenceBits & 0x00000010) != 0), postalCode_,
            ((other.presenceBits & 0x00000010) != 0), other.postalCode_);
        country_ = visitor.visitString(((presenceBits & 0x00000020) != 0), country_,
            ((other.presenceBits & 0x00000020) != 0), other.country_);
        phoneNumbers_ = visitor.visitList(phoneNumbers_, other.phoneNumbers_);
        label_ = visitor.visitString(((presenceBits & 0x00000040) != 0), label_,
            ((other.presenceBits & 0x00000040) != 0), other.label_);
        aliases_ = visitor.visitList(aliases_, other.aliases_);
        // Only the merge visitor ORs in other's bits, so after a merge a field is present if
        // either side had it; for example, 0x01 merged with 0x24 gives 0x25. Other visitors leave
        // this object's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed, even on the path where the
        // manual loop below, which never reads the registry, does the parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // Setting done skips the manual loop entirely, so the experimental path is the only
            // reader of the input.
            done = true;
          }
          // tag = (field number << 3) | wire type
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Field numbers start at 1, so no real tag is 0; it serves as the stop value.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, so field 1, length-delimited. A repeated occurrence of a
              // singular field overwrites the earlier value, so the last one wins. The string is
              // read before the bit is set.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                streetAddress_ = s;
                break;
              }
              // 26 = (3 << 3) | 2. When a() returns false, the list is swapped for
              // GeneratedMessageLite.mutableCopy of itself before add; elements accumulate in
              // stream order across repeated tags.
              case 26: {
                String s = input.j();
                if (!extraLines_.a()) {
                  extraLines_ =
                      GeneratedMessageLite.mutableCopy(extraLines_);
                }
                extraLines_.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits |= 0x00000004;
                locality_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000008;
                region_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                presenceBits |= 0x00000010;
                postalCode_ = s;
                break;
              }
              // 58 = (7 << 3) | 2 selects country_, whose bit is 0x20.
              case 58: {
                String s = input.j();
                presenceBits |= 0x00000020;
                country_ = s;
                break;
              }
              case 66: {
                String s = input.j();
                if (!phoneNumbers_.a()) {
                  phoneNumbers_ =
                      GeneratedMessageLite.mutableCopy(phoneNumbers_);
                }
                phoneNumbers_.add(s);
                break;
              }
              case 74: {
                String s = input.j();
                presenceBits |= 0x00000040;
                label_ = s;
                break;
              }
              // 82 = (10 << 3) | 2, still below 128, so it fits the one-byte tag counted in
              // getSerializedSize.
              case 82: {
                String s = input.j();
                if (!aliases_.a()) {
                  aliases_ =
                      GeneratedMessageLite.mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              default: {
                // Unmatched tags go to parseUnknownField. A false result stops the loop and keeps
                // the fields read so far.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both paths become unchecked RuntimeExceptions whose cause is an
          // InvalidProtocolBufferException; a plain IOException is rewrapped with its message
          // first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, and only a null
        // result takes the class lock and checks again, so at most one parser is ever assigned.
        if (PARSER == null) {
          synchronized (Address.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Address>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared instance with all presence bits clear and all lists empty; builders and the parser are
   * built from it.
   */
  public static final Address DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Address();
    // makeImmutable is applied before the class finishes initializing, so no caller sees the
    // shared instance unfrozen.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * volatile, so a thread that reads a non-null PARSER without the lock also sees it fully
   * constructed.
   */
  private volatile static Parser<Address> PARSER;
}
