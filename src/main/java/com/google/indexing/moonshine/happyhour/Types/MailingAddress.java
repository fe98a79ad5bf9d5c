/*
 * Defines a protobuf lite message with twenty-three fields (singular strings, nested messages and
 * two repeated string lists) along with the code that serializes, sizes, merges and parses it. The
 * int bitField0_ records which singular fields are set. The stream parser sets those bits, and
 * writeTo, getSerializedSize and the VISIT merge read them to decide what to emit or combine. The
 * lite runtime reaches creation, freezing, merging, parsing and parser lookup through
 * dynamicMethod, which switches on the requested method. A shared, frozen DEFAULT_INSTANCE seeds
 * every Builder and the lazily created parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * No setters are declared here; field values are assigned directly by the stream parser and the
 * visitor inside dynamicMethod.
 */
@ProtoMessage
public final class MailingAddress extends GeneratedMessageLite<MailingAddress, MailingAddress.Builder> implements MailingAddressOrBuilder
{
  /**
   * Private, so in this class new instances come only from the static initializer and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private MailingAddress() {}

  // presence bits of the optional fields
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Message fields stay null until parsed or merged; writeTo and getSerializedSize substitute the
   * type's default instance if a bit is set while the reference is still null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Country country;

  @ProtoField
  @ProtoPresenceCheckedField
  private LanguageId languageId;

  @ProtoField
  @ProtoPresenceCheckedField
  private AdministrativeDivision division8;

  @ProtoField
  @ProtoPresenceCheckedField
  private AdministrativeDivision division9;

  /**
   * Same City type as ci, but a separate field (number 10 rather than 1) with its own presence bit
   * 0x10.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private City loc;

  /**
   * Strings start empty, so an unset field and one explicitly set to the empty string differ only
   * in bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text11 = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String re = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String a1 = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String a2 = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private PostalCode pc;

  @ProtoField
  @ProtoPresenceCheckedField
  private String sl = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String text17 = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String pr = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String sp = "";

  /**
   * Starts as the shared empty list, which is not modifiable; the parser swaps in a mutable copy
   * before its first add, and MAKE_IMMUTABLE freezes the list again.
   */
  @ProtoField
  private Internal$ProtobufList<String> al =
      GeneratedMessageLite.emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private String text21 = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String pt = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private Route rt;

  @ProtoField
  @ProtoPresenceCheckedField
  private Compound cp;

  @ProtoField
  @ProtoPresenceCheckedField
  private City ci;

  @ProtoField
  @ProtoPresenceCheckedField
  private AdministrativeDivision division3;

  /**
   * Follows the same copy-before-add rule as al; it is written under field 4, one length-prefixed
   * string per element.
   */
  @ProtoField
  private Internal$ProtobufList<String> texts4 =
      GeneratedMessageLite.emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private String rc = "";

  /**
   * Emits set fields in ascending field-number order, from 1 to 24, then appends the unknown
   * fields kept from parsing, so the bytes follow field numbers rather than bit or declaration
   * order.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                            throws IOException {
    // When the experimental runtime is active, the whole write is delegated and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written first even though its bit is 0x40000: bits track declaration order, while
    // write order tracks field numbers.
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(1, (ci == null) ? City.defaultInstance : ci);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(2, (pc == null) ? PostalCode.DEFAULT_INSTANCE : pc);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(3, (division3 == null) ? AdministrativeDivision.DEFAULT_INSTANCE : division3);
    }
    // Repeated fields need no presence check; each element gets its own tag 4, and an empty list
    // adds nothing.
    for (int i = 0; i < texts4.size(); i++) {
      output.writeString(4, texts4.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeString(5, rc);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(6, (country == null) ? Country.DEFAULT_INSTANCE : country);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(7, (languageId == null) ? LanguageId.defaultInstance : languageId);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(8, (division8 == null) ? AdministrativeDivision.DEFAULT_INSTANCE : division8);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(9, (division9 == null) ? AdministrativeDivision.DEFAULT_INSTANCE : division9);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(10, (loc == null) ? City.defaultInstance : loc);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(11, text11);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(12, re);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(13, a1);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(14, a2);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(16, sl);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(17, text17);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(18, pr);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeString(19, sp);
    }
    for (int i = 0; i < al.size(); i++) {
      output.writeString(20, al.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeString(21, text21);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeString(22, pt);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(23, (rt == null) ? Route.DEFAULT_INSTANCE : rt);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(24, (cp == null) ? Compound.defaultInstance : cp);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // The cached value -1 means not yet computed; any other value is returned as is, so it stays
    // correct only while the fields do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The delegated size is cached too, so later calls return at the first check.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeMessageSize(1, (ci == null) ? City.defaultInstance : ci);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(2, (pc == null) ? PostalCode.DEFAULT_INSTANCE : pc);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeMessageSize(3, (division3 == null) ? AdministrativeDivision.DEFAULT_INSTANCE : division3);
    }
    {
      // Each element costs its length-prefixed size plus one tag byte, since tag 34 (field 4, wire
      // type 2) fits in a single varint byte. For example, "ab" and "c" give (1+2)+(1+1) data
      // bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < texts4.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(texts4.get(i));
      }
      size += dataSize;
      size += (1 * texts4.size());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeStringSize(5, rc);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(6, (country == null) ? Country.DEFAULT_INSTANCE : country);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(7, (languageId == null) ? LanguageId.defaultInstance : languageId);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(8, (division8 == null) ? AdministrativeDivision.DEFAULT_INSTANCE : division8);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(9, (division9 == null) ? AdministrativeDivision.DEFAULT_INSTANCE : division9);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(10, (loc == null) ? City.defaultInstance : loc);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeStringSize(11, text11);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeStringSize(12, re);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeStringSize(13, a1);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeStringSize(14, a2);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeStringSize(16, sl);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeStringSize(17, text17);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeStringSize(18, pr);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeStringSize(19, sp);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < al.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(al.get(i));
      }
      size += dataSize;
      // Field 20's tag is 162, which is above 127 and needs two varint bytes. Three elements
      // therefore add 6 tag bytes on top of their data sizes.
      size += (2 * al.size());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeStringSize(21, text21);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeStringSize(22, pt);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeMessageSize(23, (rt == null) ? Route.DEFAULT_INSTANCE : rt);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeMessageSize(24, (cp == null) ? Compound.defaultInstance : cp);
    }
    // Unknown fields count toward the total, matching what writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
    * Builder for {@link MailingAddress}
  */
  public static final class Builder extends GeneratedMessageLite$Builder<MailingAddress, Builder>
      implements MailingAddressOrBuilder {
    /**
     * Seeds every builder with the frozen DEFAULT_INSTANCE; NEW_BUILDER creates builders only
     * through this constructor.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Each MethodToInvoke case returns directly, except MERGE_FROM_STREAM, which falls through to
   * GET_DEFAULT_INSTANCE; a value with no case ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailingAddress();
      }
      case IS_INITIALIZED: {
        // no required fields, so every instance counts as initialized
        return DEFAULT_INSTANCE;
      }
      // Freezes the two repeated lists, the only fields here that hold a container that add could
      // change in place; it returns null because callers need no value.
      case MAKE_IMMUTABLE: {
        al.makeImmutable();
        texts4.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor one field at a time. For strings it passes both sides' presence bits
      // with both values, so the visitor can choose the winner. Messages and lists go over without
      // bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MailingAddress other = (MailingAddress) arg1;
        country = visitor.visitMessage(country, other.country);
        languageId = visitor.visitMessage(languageId, other.languageId);
        division8 = visitor.visitMessage(division8, other.division8);
        division9 = visitor.visitMessage(division9, other.division9);
        loc = visitor.visitMessage(loc, other.loc);
        text11 = visitor.visitString(((bitField0_ & 0x00000020) == 0x00000020), text11,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.text11);
        re = visitor.visitString(((bitField0_ & 0x00000040) == 0x00000040), re,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.re);
        a1 = visitor.visitString(((bitField0_ & 0x00000080) == 0x00000080), a1,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.a1);
        a2 = visitor.visitString(((bitField0_ & 0x00000100) == 0x00000100), a2,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.a2);
        pc = visitor.visitMessage(pc, other.pc);
        sl = visitor.visitString(((bitField0_ & 0x00000400) == 0x00000400), sl,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.sl);
        text17 = visitor.visitString(((bitField0_ & 0x00000800) == 0x00000800), text17,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.text17);
        pr = visitor.visitString(((bitField0_ & 0x00001000) == 0x00001000), pr,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.pr);
        sp = visitor.visitString(((bitField0_ & 0x00002000) == 0x00002000), sp,
            ((other.bitField0_ & 0x00002000) == 0x00002000), other.sp);
        al = visitor.visitList(al, other.al);
        text21 = visitor.visitString(((bitField0_ & 0x00004000) == 0x00004000), text21,
            ((other.bitField0_ & 0x00004000) == 0x00004000), other.text21);
        pt = visitor.visitString(((bitField0_ & 0x00008000) == 0x00008000), pt,
            ((other.bitField0_ & 0x00008000) == 0x00008000), other.pt);
        rt = visitor.visitMessage(rt, other.rt);
        cp = visitor.visitMessage(cp, other.cp);
        ci = visitor.visitMessage(ci, other.ci);
        division3 = visitor.visitMessage(division3, other.division3);
        texts4 = visitor.visitList(texts4, other.texts4);
        rc = visitor.visitString(((bitField0_ & 0x00100000) == 0x00100000), rc,
            ((other.bitField0_ & 0x00100000) == 0x00100000), other.rc);
        // Presence bits are combined only for a merge, and the OR keeps a field marked set if
        // either side had it; other visitors leave bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The delegated parse returns here and so skips the fall-through at the end of this
          // case.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag packs (field << 3) | wire type, and every case below uses wire type 2
            // (length-delimited). So 10 is field 1, 34 is field 4, 130 is field 16 and 194 is
            // field 24.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of input and ends the loop.
              case 0:
                done = true;
                break;
              // If field 1 was already set, the old value becomes a builder and the newly read
              // message is merged into it, so several occurrences combine rather than the last one
              // replacing the rest. The bit is set either way.
              case 10: {
                City$Builder subBuilder = null;
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                  subBuilder = ci.toBuilder();
                }
                ci = input.a(City.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ci);
                  ci = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00040000;
                break;
              }
              case 18: {
                PostalCode$Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = pc.toBuilder();
                }
                pc = input.a(PostalCode.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pc);
                  pc = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              case 26: {
                AdministrativeDivision$Builder subBuilder = null;
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                  subBuilder = division3.toBuilder();
                }
                division3 = input.a(AdministrativeDivision.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(division3);
                  division3 = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00080000;
                break;
              }
              // Each occurrence of tag 34 appends one element and never replaces earlier ones; the
              // list is copied first while it is still unmodifiable.
              case 34: {
                String s = input.j();
                if (!texts4.isModifiable()) {
                  texts4 = GeneratedMessageLite.mutableCopy(texts4);
                }
                texts4.add(s);
                break;
              }
              // For singular strings a later occurrence overwrites an earlier one, so the last
              // value read wins.
              case 42: {
                String s = input.j();
                bitField0_ |= 0x00100000;
                rc = s;
                break;
              }
              case 50: {
                Country.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = country.toBuilder();
                }
                country = input.a(Country.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(country);
                  country = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 58: {
                LanguageId$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = languageId.toBuilder();
                }
                languageId = input.a(LanguageId.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageId);
                  languageId = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 66: {
                AdministrativeDivision$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = division8.toBuilder();
                }
                division8 = input.a(AdministrativeDivision.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(division8);
                  division8 = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 74: {
                AdministrativeDivision$Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = division9.toBuilder();
                }
                division9 = input.a(AdministrativeDivision.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(division9);
                  division9 = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 82: {
                City$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = loc.toBuilder();
                }
                loc = input.a(City.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(loc);
                  loc = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 90: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                text11 = s;
                break;
              }
              case 98: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                re = s;
                break;
              }
              case 106: {
                String s = input.j();
                bitField0_ |= 0x00000080;
                a1 = s;
                break;
              }
              case 114: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                a2 = s;
                break;
              }
              // Field 16's tag, 130, takes two varint bytes on the wire; the switch compares it as
              // the decoded int, so the byte count does not matter here.
              case 130: {
                String s = input.j();
                bitField0_ |= 0x00000400;
                sl = s;
                break;
              }
              case 138: {
                String s = input.j();
                bitField0_ |= 0x00000800;
                text17 = s;
                break;
              }
              case 146: {
                String s = input.j();
                bitField0_ |= 0x00001000;
                pr = s;
                break;
              }
              case 154: {
                String s = input.j();
                bitField0_ |= 0x00002000;
                sp = s;
                break;
              }
              // Tag 162 is field 20; like tag 34, it appends under copy-before-add.
              case 162: {
                String s = input.j();
                if (!al.isModifiable()) {
                  al = GeneratedMessageLite.mutableCopy(al);
                }
                al.add(s);
                break;
              }
              case 170: {
                String s = input.j();
                bitField0_ |= 0x00004000;
                text21 = s;
                break;
              }
              case 178: {
                String s = input.j();
                bitField0_ |= 0x00008000;
                pt = s;
                break;
              }
              case 186: {
                Route$Builder subBuilder = null;
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                  subBuilder = rt.toBuilder();
                }
                rt = input.a(Route.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rt);
                  rt = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00010000;
                break;
              }
              case 194: {
                Compound$Builder subBuilder = null;
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                  subBuilder = cp.toBuilder();
                }
                cp = input.a(Compound.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cp);
                  cp = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00020000;
                break;
              }
              // Tags without a case, for example 122 (field 15) or a known field number sent with
              // another wire type, go to parseUnknownField. A false return, as for an end-group
              // tag, stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException. A plain IOException is first turned into
          // InvalidProtocolBufferException, so the wrapped cause always has that one type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through to return the default instance
      }
      // Also reached by fall-through after a stream merge, which therefore returns
      // DEFAULT_INSTANCE rather than the merged instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Uses double-checked locking. Once PARSER is set, the volatile read skips the lock, and the
      // second read inside the lock keeps two threads from both creating a parser.
      case GET_PARSER: {
        Parser<MailingAddress> parser = PARSER;
        if (parser == null) {
          synchronized (MailingAddress.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MailingAddress>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Created once at class load and frozen through makeImmutable before the initializer finishes;
   * builders, the parser and default lookups all share it.
   */
  public static final MailingAddress DEFAULT_INSTANCE;
  static {
    MailingAddress defaultInstance = new MailingAddress();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER; it is volatile, so a parser published by one thread is seen
   * fully built by others.
   */
  private static volatile Parser<MailingAddress> PARSER;
}
