/*
 * Holds the message kept in Hrecipe's nutrition_ field: ten optional strings at fields 1 to 10,
 * each with its own presence bit, and repeated strings at field 15. writeTo emits the set strings
 * in field-number order and then the list; getSerializedSize sums the same pieces and caches the
 * total. dynamicMethod serves the GeneratedMessageLite runtime for merging, stream parsing,
 * freezing, new instances, builders and the shared parser. Presence bits are set by parsing and by
 * merging, and writeTo skips any string whose bit is clear.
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
public final class Hrecipe$NutritionInfo extends
      GeneratedMessageLite
  <
  Hrecipe$NutritionInfo, Hrecipe$NutritionInfo$Builder> implements
      Hrecipe$NutritionInfoOrBuilder {
    /**
     * All ten strings start as "" and keywords_ as emptyProtobufList(), so none is null;
     * presenceBits of 0 means none of fields 1 to 10 is written yet.
     */
    private Hrecipe$NutritionInfo() {
      servingSize_ = "";
      calories_ = "";
      fatContent_ = "";
      saturatedFat_ = "";
      unsaturatedFat_ = "";
      transFat_ = "";
      cholesterol_ = "";
      sodium_ = "";
      carbohydrate_ = "";
      sugar_ = "";
      keywords_ = emptyProtobufList();
    }
    /**
     * Built on the first GET_PARSER request; volatile for the double-checked locking there.
     */
    private static volatile Parser<Hrecipe$NutritionInfo> PARSER;
    /**
     * Field n, for n from 1 to 10, uses bit 1<<(n-1): servingSize_ 0x1, calories_ 0x2, fatContent_
     * 0x4, saturatedFat_ 0x8, unsaturatedFat_ 0x10, transFat_ 0x20, cholesterol_ 0x40, sodium_
     * 0x80, carbohydrate_ 0x100 and sugar_ 0x200. Ten of the int's 32 bits are used. A set bit
     * writes the field even when it holds "".
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private String servingSize_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String calories_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String fatContent_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String saturatedFat_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String unsaturatedFat_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String transFat_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String cholesterol_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String sodium_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String carbohydrate_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String sugar_;
    /**
     * Repeated field 15 with no presence bit; each element is written as its own entry, in list
     * order.
     */
    @ProtoField
    private Internal$ProtobufList<
            String> keywords_;
    /**
     * Frozen empty instance made in the static block; NEW_BUILDER's builders and GET_PARSER's
     * parser start from it.
     */
    public static final Hrecipe$NutritionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Hrecipe$NutritionInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException
    {
      // With usingExperimentalRuntime set, writeToInternal does everything and the checks below
      // are skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Each of fields 1 to 10 is tested against its own bit. A message parsed from input that
      // holds only calories (field 2) therefore writes just that one string, then keywords_ and
      // unknownFields.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, this.servingSize_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, this.calories_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, this.fatContent_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.a(4, this.saturatedFat_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.a(5, this.unsaturatedFat_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        output.a(6, this.transFat_);
      }
      if (((presenceBits & 0x00000040) == 0x00000040)) {
        output.a(7, this.cholesterol_);
      }
      if (((presenceBits & 0x00000080) == 0x00000080)) {
        output.a(8, this.sodium_);
      }
      if (((presenceBits & 0x00000100) == 0x00000100)) {
        output.a(9, this.carbohydrate_);
      }
      if (((presenceBits & 0x00000200) == 0x00000200)) {
        output.a(10, this.sugar_);
      }
      for (int i = 0; i < keywords_.size(); i++) {
        output.a(15, keywords_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not yet computed. After the first call the cached total comes back unchanged, so
      // the fields must be settled before the size is asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // These checks mirror writeTo's bit checks one for one; the two methods stay in step only
      // while both sets of conditions match.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.b(1, this.servingSize_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.b(2, this.calories_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.b(3, this.fatContent_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.b(4, this.saturatedFat_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.b(5, this.unsaturatedFat_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream.b(6, this.transFat_);
      }
      if (((presenceBits & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream.b(7, this.cholesterol_);
      }
      if (((presenceBits & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream.b(8, this.sodium_);
      }
      if (((presenceBits & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream.b(9, this.carbohydrate_);
      }
      if (((presenceBits & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream.b(10, this.sugar_);
      }
      {
        // Each keyword adds what CodedOutputStream.b returns for it, plus one tag byte. Field 15
        // with wire type 2 gives 15<<3|2 = 122, below 128, so five keywords add 5 tag bytes on top
        // of their data.
        int dataSize = 0;
        for (int i = 0; i < keywords_.size(); i++) {
          dataSize += CodedOutputStream
              .b(keywords_.get(i));
        }
        size += dataSize;
        size += 1 * keywords_.size();
      }

      size += unknownFields.c();
      // The total, unknown-field part included, is cached for the early return at the top.
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // The message always counts as initialized: no field here is checked, and DEFAULT_INSTANCE
        // is the non-null value that signals success.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Hrecipe$NutritionInfo other = (Hrecipe$NutritionInfo) arg1;
          // Each string goes to the visitor with both presence flags and both values, and the
          // field takes whatever the visitor returns.
          servingSize_ = visitor.a(
              ((presenceBits & 0x00000001) == 0x00000001),
              servingSize_,
              ((other.presenceBits & 0x00000001) == 0x00000001),
              other.servingSize_);
          calories_ = visitor.a(
              ((presenceBits & 0x00000002) == 0x00000002),
              calories_,
              ((other.presenceBits & 0x00000002) == 0x00000002),
              other.calories_);
          fatContent_ = visitor.a(
              ((presenceBits & 0x00000004) == 0x00000004),
              fatContent_,
              ((other.presenceBits & 0x00000004) == 0x00000004),
              other.fatContent_);
          saturatedFat_ = visitor.a(
              ((presenceBits & 0x00000008) == 0x00000008),
              saturatedFat_,
              ((other.presenceBits & 0x00000008) == 0x00000008),
              other.saturatedFat_);
          unsaturatedFat_ = visitor.a(
              ((presenceBits & 0x00000010) == 0x00000010),
              unsaturatedFat_,
              ((other.presenceBits & 0x00000010) == 0x00000010),
              other.unsaturatedFat_);
          transFat_ = visitor.a(
              ((presenceBits & 0x00000020) == 0x00000020),
              transFat_,
              ((other.presenceBits & 0x00000020) == 0x00000020),
              other.transFat_);
          cholesterol_ = visitor.a(
              ((presenceBits & 0x00000040) == 0x00000040),
              cholesterol_,
              ((other.presenceBits & 0x00000040) == 0x00000040),
              other.cholesterol_);
          sodium_ = visitor.a(
              ((presenceBits & 0x00000080) == 0x00000080),
              sodium_,
              ((other.presenceBits & 0x00000080) == 0x00000080),
              other.sodium_);
          carbohydrate_ = visitor.a(
              ((presenceBits & 0x00000100) == 0x00000100),
              carbohydrate_,
              ((other.presenceBits & 0x00000100) == 0x00000100),
              other.carbohydrate_);
          sugar_ = visitor.a(
              ((presenceBits & 0x00000200) == 0x00000200),
              sugar_,
              ((other.presenceBits & 0x00000200) == 0x00000200),
              other.sugar_);
          keywords_= visitor.a(keywords_, other.keywords_);
          // Only the GeneratedMessageLite$MergeFromVisitor.a instance ORs in other's bits. For
          // example, 0x3 (servingSize_, calories_) merged with 0x200 (sugar_) gives 0x203, so all
          // three are written afterwards.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry fails before the stream is touched.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;

            } else while (!done) {
              // Loops until the tag is 0 or parseUnknownField returns false. Tags for these
              // length-delimited strings are fieldNumber<<3 | 2, so they step by 8: 10 is field 1,
              // 18 is field 2, and so on up to 82 for field 10, then 122 for field 15.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java takes default only when no numbered case matches, whatever its position in
                // the switch.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A field seen twice keeps the later value; its bit is set on every occurrence and
                // never cleared inside this loop.
                case 10: {
                  String s = input.j();
                  presenceBits |= 0x00000001;
                  this.servingSize_ = s;
                  break;
                }
                case 18: {
                  String s = input.j();
                  presenceBits |= 0x00000002;
                  this.calories_ = s;
                  break;
                }
                case 26: {
                  String s = input.j();
                  presenceBits |= 0x00000004;
                  this.fatContent_ = s;
                  break;
                }
                case 34: {
                  String s = input.j();
                  presenceBits |= 0x00000008;
                  this.saturatedFat_ = s;
                  break;
                }
                case 42: {
                  String s = input.j();
                  presenceBits |= 0x00000010;
                  this.unsaturatedFat_ = s;
                  break;
                }
                case 50: {
                  String s = input.j();
                  presenceBits |= 0x00000020;
                  this.transFat_ = s;
                  break;
                }
                case 58: {
                  String s = input.j();
                  presenceBits |= 0x00000040;
                  this.cholesterol_ = s;
                  break;
                }
                case 66: {
                  String s = input.j();
                  presenceBits |= 0x00000080;
                  this.sodium_ = s;
                  break;
                }
                case 74: {
                  String s = input.j();
                  presenceBits |= 0x00000100;
                  this.carbohydrate_ = s;
                  break;
                }
                case 82: {
                  String s = input.j();
                  presenceBits |= 0x00000200;
                  this.sugar_ = s;
                  break;
                }
                // Keywords are appended in the order they arrive.
                case 122: {
                  String s = input.j();
                  if (!keywords_.a()) {
                    keywords_ =
                        GeneratedMessageLite.mutableCopy(keywords_);
                  }
                  keywords_.add(s);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException must be caught ahead of IOException, its superclass
            // in protobuf, or the compiler would reject the unreachable clause; both paths throw a
            // RuntimeException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Any other IOException keeps only its message, inside a new
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          // Falls through: merging returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // keywords_ is the only list, so it is the only field called here.
        case MAKE_IMMUTABLE: {
          keywords_.b();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh message: every string is "", keywords_ is empty and presenceBits is 0.
          return new Hrecipe$NutritionInfo();
        }
        case NEW_BUILDER: {
          return new Hrecipe$NutritionInfo$Builder();
        }
        case GET_PARSER: {
          // The first null check avoids locking once PARSER exists; the second, under the class
          // lock, stops two threads that both saw null from each creating a parser.
          if (PARSER == null) {
            synchronized (Hrecipe$NutritionInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hrecipe$NutritionInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case ends here.
      throw new UnsupportedOperationException();
    }
}
