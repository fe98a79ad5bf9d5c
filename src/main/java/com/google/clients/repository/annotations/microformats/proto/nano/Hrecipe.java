/*
 * Holds one recipe as a protocol buffer message and converts it to and from the wire format. It
 * has twelve optional scalar fields, five repeated string lists, and nested messages for
 * nutrition, a review aggregate, reviews, three time ranges, ingredients and instructions. Scalars
 * record presence in a bit mask, while nested singular messages count as present when non-null.
 * mergeFrom fills the fields from wire tags, and writeTo emits fields in field-number order with
 * computeSerializedSize measuring the same bytes. Nested messages are serialized through their own
 * writeTo and size methods, so changes to those classes change the sizes computed here.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Hrecipe extends ExtendableMessageNano<Hrecipe> {
  /**
   * Bits follow declaration order, not field numbers: 0x1 name (1), 0x2 author (2), 0x4
   * description (4), 0x8 summary (17), 0x10 image (7), 0x20 prepTime (18), 0x40 cookTime (19),
   * 0x80 totalTime (20), 0x100 servings (24), 0x200 recipeYield (21), 0x400 votes (22) and 0x800
   * rating (23). A new field must keep bit and tag in step across all four methods.
   */
  private int presenceBits = 0;
  private java.lang.String name = "";
  private java.lang.String author = "";
  private java.lang.String description = "";
  private java.lang.String summary = "";
  private java.lang.String image = "";
  private java.lang.String prepTime = "";
  private java.lang.String cookTime = "";
  private java.lang.String totalTime = "";
  /**
   * votes, rating and servings default to 0 and are written only when their bits are set, so a
   * read 0 stays distinct from an absent value.
   */
  private int votes = 0;
  private int rating = 0;
  private int servings = 0;
  private java.lang.String recipeYield = "";

  /**
   * Field numbers are categories 3, cuisines 5, keywords 16, tools 15 and tags 6. All five default
   * to the shared empty string array.
   */
  private java.lang.String[] categories = WireFormatNano.EMPTY_STRING_ARRAY;
  private java.lang.String[] cuisines = WireFormatNano.EMPTY_STRING_ARRAY;
  private java.lang.String[] keywords = WireFormatNano.EMPTY_STRING_ARRAY;
  private java.lang.String[] tools = WireFormatNano.EMPTY_STRING_ARRAY;
  private java.lang.String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * These nested messages have no presence bit: null means absent, and mergeFrom creates an
   * instance on the first matching tag.
   */
  private Hrecipe$NutritionInfo nutrition = null;
  private HreviewAggregate reviewAggregate = null;
  /**
   * Both reviews and ingredients start as shared zero-length arrays. mergeFrom replaces them with
   * new arrays instead of writing into them.
   */
  private Hreview[] reviews = Hreview.emptyArray();

  private Hrecipe$TimeRange prepDuration = null;
  private Hrecipe$TimeRange cookDuration = null;
  private Hrecipe$TimeRange totalDuration = null;
  private Hrecipe$IngredientInfo[] ingredients = Hrecipe$IngredientInfo.emptyArray();
  private Hrecipe$InstructionsInfo instructions = null;

  public Hrecipe() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * The nested-message checks return false at once on a mismatch, while the other checks
   * accumulate in result. The order therefore affects only how early the method returns, not its
   * answer.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hrecipe)) {
      return false;
    }
    Hrecipe other = (Hrecipe) o;
    boolean result =
      (presenceBits & 0x00000001) == (other.presenceBits & 0x00000001);
    if (result) {
      result = name.equals(other.name);
    }
    result = result && (presenceBits & 0x00000002) ==
        (other.presenceBits & 0x00000002);
    if (result) {
      result = author.equals(other.author);
    }
    result = result &&
      InternalNano.equals(categories, other.categories);
    result = result && (presenceBits & 0x00000004) == (other.presenceBits & 0x00000004);
    if (result) {
      result = description.equals(other.description);
    }
    result = result && InternalNano.equals(cuisines, other.cuisines);
    result = result && InternalNano.equals(keywords, other.keywords);
    result = result && (presenceBits & 0x00000008) == (other.presenceBits & 0x00000008);
    if (result) {
      result = summary.equals(other.summary);
    }
    if (nutrition == null) {
      if (other.nutrition != null) {
        return false;
      }
    } else if (!nutrition.equals(other.nutrition)) {
      return false;
    }
    result = result && (presenceBits & 0x00000010) == (other.presenceBits & 0x00000010);
    if (result) {
      result = image.equals(other.image);
    }
    result = result && (presenceBits & 0x00000020) == (other.presenceBits & 0x00000020);
    if (result) {
      result = prepTime.equals(other.prepTime);
    }
    result = result && (presenceBits & 0x00000040) == (other.presenceBits & 0x00000040);
    if (result) {
      result = cookTime.equals(other.cookTime);
    }
    result = result && (presenceBits & 0x00000080) == (other.presenceBits & 0x00000080);
    if (result) {
      result = totalTime.equals(other.totalTime);
    }
    result = result && (presenceBits & 0x00000100) == (other.presenceBits & 0x00000100);
    if (result) {
      result = servings == other.servings;
    }
    if (reviewAggregate == null) {
      if (other.reviewAggregate != null) {
        return false;
      }
    } else if (!reviewAggregate.equals(other.reviewAggregate)) {
      return false;
    }
    // Repeated nested messages compare element by element through their own equals, so two
    // ingredient lists match only if each pair of entries matches.
    result = result && InternalNano.equals(reviews, other.reviews);
    if (prepDuration == null) {
      if (other.prepDuration != null) {
        return false;
      }
    } else if (!prepDuration.equals(other.prepDuration)) {
      return false;
    }
    if (cookDuration == null) {
      if (other.cookDuration != null) {
        return false;
      }
    } else if (!cookDuration.equals(other.cookDuration)) {
      return false;
    }
    if (totalDuration == null) {
      if (other.totalDuration != null) {
        return false;
      }
    } else if (!totalDuration.equals(other.totalDuration)) {
      return false;
    }
    result = result &&
      InternalNano.equals(ingredients, other.ingredients);
    if (instructions == null) {
      if (other.instructions != null) {
        return false;
      }
    } else if (!instructions.equals(other.instructions)) {
      return false;
    }
    result = result && (presenceBits & 0x00000200) == (other.presenceBits & 0x00000200);
    if (result) {
      result = recipeYield.equals(other.recipeYield);
    }
    result = result && (presenceBits & 0x00000400) == (other.presenceBits & 0x00000400);
    if (result) {
      result = votes == other.votes;
    }
    result = result && (presenceBits & 0x00000800) == (other.presenceBits & 0x00000800);
    if (result) {
      result = rating == other.rating;
    }
    result = result && InternalNano.equals(tools, other.tools);
    result = result && InternalNano.equals(tags, other.tags);
    if (result && unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return result;
  }

  /**
   * Null nested messages contribute 0. Every other value, present or not, is folded in with
   * multiplier 31 in the same order that equals checks it.
   */
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + author.hashCode();
    result = 31 * result +
             InternalNano.hashCode(categories);
    result = 31 * result + description.hashCode();
    result = 31 * result + InternalNano.hashCode(cuisines);
    result = 31 * result + InternalNano.hashCode(keywords);
    result = 31 * result + summary.hashCode();
    result = 31 * result + (nutrition == null ? 0 : nutrition.hashCode());
    result = 31 * result + image.hashCode();
    result = 31 * result + prepTime.hashCode();
    result = 31 * result + cookTime.hashCode();
    result = 31 * result + totalTime.hashCode();
    result = 31 * result + servings;
    result = 31 * result + (reviewAggregate == null ? 0 : reviewAggregate.hashCode());
    result = 31 * result + InternalNano.hashCode(reviews);
    result = 31 * result + (prepDuration == null ? 0 : prepDuration.hashCode());
    result = 31 * result + (cookDuration == null ? 0 : cookDuration.hashCode());
    result = 31 * result + (totalDuration == null ? 0 : totalDuration.hashCode());
    result = 31 * result + InternalNano.hashCode(ingredients);
    result = 31 * result + (instructions == null ? 0 : instructions.hashCode());
    result = 31 * result + recipeYield.hashCode();
    result = 31 * result + votes;
    result = 31 * result + rating;
    result = 31 * result + InternalNano.hashCode(tools);
    result = 31 * result + InternalNano.hashCode(tags);
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Writes fields strictly by field number, from name (1) to nutrition (25), with unknown fields
   * last. Note that the tags list goes out as field 6 between cuisines and image.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, name);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, author);
    }
    if (categories != null && categories.length > 0) {
      for (java.lang.String element : categories) {
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(4, description);
    }
    if (cuisines != null && cuisines.length > 0) {
      for (java.lang.String element : cuisines) {
        if (element != null) {
          output.writeString(5, element);
        }
      }
    }
    if (tags != null && tags.length > 0) {
      for (java.lang.String element : tags) {
        if (element != null) {
          output.writeString(6, element);
        }
      }
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.writeString(7, image);
    }
    // writeMessage emits the tag, the nested message's size as a length prefix, and then its
    // bytes. The nested object's size must therefore be current when this runs.
    if (reviewAggregate != null) {
      output.writeMessage(8, reviewAggregate);
    }
    // Null entries in reviews or ingredients are skipped, so readers get a shorter list rather
    // than an empty message.
    if (reviews != null && reviews.length > 0) {
      for (Hreview element : reviews) {
        if (element != null) {
          output.writeMessage(9, element);
        }
      }
    }
    if (prepDuration != null) {
      output.writeMessage(10, prepDuration);
    }
    if (cookDuration != null) {
      output.writeMessage(11, cookDuration);
    }
    if (totalDuration != null) {
      output.writeMessage(12, totalDuration);
    }
    if (ingredients != null && ingredients.length > 0) {
      for (Hrecipe$IngredientInfo element : ingredients) {
        if (element != null) {
          output.writeMessage(13, element);
        }
      }
    }
    if (instructions != null) {
      output.writeMessage(14, instructions);
    }
    if (tools != null && tools.length > 0) {
      for (java.lang.String element : tools) {
        if (element != null) {
          output.writeString(15, element);
        }
      }
    }
    if (keywords != null && keywords.length > 0) {
      for (java.lang.String element : keywords) {
        if (element != null) {
          output.writeString(16, element);
        }
      }
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.writeString(17, summary);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.writeString(18, prepTime);
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.writeString(19, cookTime);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.writeString(20, totalTime);
    }
    if ((presenceBits & 0x00000200) != 0) {
      output.writeString(21, recipeYield);
    }
    if ((presenceBits & 0x00000400) != 0) {
      output.a(22, votes);
    }
    if ((presenceBits & 0x00000800) != 0) {
      output.a(23, rating);
    }
    if ((presenceBits & 0x00000100) != 0) {
      output.a(24, servings);
    }
    // Nutrition has the highest field number, 25, and so comes last before unknown fields, even
    // though it is declared early.
    if (nutrition != null) {
      output.writeMessage(25, nutrition);
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo item for item: every field written there must be counted here, or the output
   * will not match the computed size.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, author);
    }
    if (categories != null && categories.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : categories) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field numbers 3, 5, 6 and 15 give tags that fit in one varint byte, so each list element
      // adds one byte beyond its length-prefixed string.
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, description);
    }
    if (cuisines != null && cuisines.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : cuisines) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (tags != null && tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : tags) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, image);
    }
    if (reviewAggregate != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own computed
      // size.
      size += CodedOutputByteBufferNano.computeMessageSize(8, reviewAggregate);
    }
    if (reviews != null && reviews.length > 0) {
      for (Hreview element : reviews) {
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, element);
        }
      }
    }
    if (prepDuration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, prepDuration);
    }
    if (cookDuration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, cookDuration);
    }
    if (totalDuration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, totalDuration);
    }
    if (ingredients != null && ingredients.length > 0) {
      for (Hrecipe$IngredientInfo element : ingredients) {
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(13, element);
        }
      }
    }
    if (instructions != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, instructions);
    }
    if (tools != null && tools.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : tools) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (keywords != null && keywords.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : keywords) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 16's tag is 16 << 3 | 2 = 130, which needs two varint bytes, so each keyword costs 2
      // tag bytes. Keywords {"quick", "vegan"} give dataSize 6 + 6 = 12 plus 4, adding 16.
      size += 2 * dataCount;
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(17, summary);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(18, prepTime);
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(19, cookTime);
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(20, totalTime);
    }
    if ((presenceBits & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(21, recipeYield);
    }
    if ((presenceBits & 0x00000400) != 0) {
      size += CodedOutputByteBufferNano.f(22, votes);
    }
    if ((presenceBits & 0x00000800) != 0) {
      size += CodedOutputByteBufferNano.f(23, rating);
    }
    if ((presenceBits & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.f(24, servings);
    }
    if (nutrition != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, nutrition);
    }
    return size;
  }

  /**
   * Reads until readTag returns 0. Scalars overwrite, singular nested messages merge into the
   * instance already held, and repeated fields append new entries to the current array.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unknown fields are kept; reading stops at one that can't be stored.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0x000000a: { // field #1
          name = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 0x0000012: { // field #2
          author = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        // Each repeated case sizes one new array for the held elements plus the run of consecutive
        // same-tag entries. Every element but the last is followed by a readTag that consumes the
        // repeated tag.
        case 0x000001a: { // field #3
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x1a);
          java.lang.String element[] = new java.lang.String[arrayLength + (categories == null ? 0 : categories.length)];
          int i = 0;
          if (categories != null) {
            System.arraycopy(categories, 0, element, 0, categories.length);
            i = categories.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          categories = element;
          break;
        }
        case 0x0000022: { // field #4
          description = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        case 0x000002a: { // field #5
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x2a);
          java.lang.String element[] = new java.lang.String[arrayLength + (cuisines == null ? 0 : cuisines.length)];
          int i = 0;
          if (cuisines != null) {
            System.arraycopy(cuisines, 0, element, 0, cuisines.length);
            i = cuisines.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          cuisines = element;
          break;
        }
        case 0x0000032: { // field #6
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x32);
          java.lang.String element[] = new java.lang.String[arrayLength + (tags == null ? 0 : tags.length)];
          int i = 0;
          if (tags != null) {
            System.arraycopy(tags, 0, element, 0, tags.length);
            i = tags.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          tags = element;
          break;
        }
        case 0x000003a: { // field #7
          image = input.readString();
          presenceBits |= 0x00000010;
          break;
        }
        // Reusing an existing reviewAggregate means a second field-8 entry merges into the first
        // instead of replacing it.
        case 0x0000042: { // field #8
          if (reviewAggregate == null) {
            reviewAggregate = new HreviewAggregate();
          }
          input.readMessage(reviewAggregate);
          break;
        }
        case 0x000004a: { // field #9
          // Each review in the run gets a fresh Hreview that readMessage fills from its
          // length-delimited bytes. Reviews already held stay at the front of the array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x4a);
          Hreview element[] = new Hreview[arrayLength + (reviews == null ? 0 : reviews.length)];
          int i = 0;
          if (reviews != null) {
            System.arraycopy(reviews, 0, element, 0, reviews.length);
            i = reviews.length;
          }
          // Every element but the last is followed by a readTag that consumes the repeated field-9
          // tag. The last element leaves the following tag for the outer loop to read.
          for (; i < element.length - 1; i++) {
            element[i] = new Hreview();
            input.readMessage(element[i]);
            input.readTag();
          }
          element[i] = new Hreview();
          input.readMessage(element[i]);
          reviews = element;
          break;
        }
        // The three time ranges share one message type and differ only in tag: 0x52, 0x5a and 0x62
        // for fields 10, 11 and 12.
        case 0x0000052: { // field #10
          if (prepDuration == null) {
            prepDuration = new Hrecipe$TimeRange();
          }
          input.readMessage(prepDuration);
          break;
        }
        case 0x000005a: { // field #11
          if (cookDuration == null) {
            cookDuration = new Hrecipe$TimeRange();
          }
          input.readMessage(cookDuration);
          break;
        }
        case 0x0000062: { // field #12
          if (totalDuration == null) {
            totalDuration = new Hrecipe$TimeRange();
          }
          input.readMessage(totalDuration);
          break;
        }
        // With one ingredient held and a run of two field-13 entries, the new array has length 3.
        // Slot 0 keeps the old ingredient, and slots 1 and 2 get freshly parsed ones.
        case 0x000006a: { // field #13
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x6a);
          Hrecipe$IngredientInfo element[] = new Hrecipe$IngredientInfo[arrayLength + (ingredients == null ? 0 : ingredients.length)];
          int i = 0;
          if (ingredients != null) {
            System.arraycopy(ingredients, 0, element, 0, ingredients.length);
            i = ingredients.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = new Hrecipe$IngredientInfo();
            input.readMessage(element[i]);
            input.readTag();
          }
          element[i] = new Hrecipe$IngredientInfo();
          input.readMessage(element[i]);
          ingredients = element;
          break;
        }
        case 0x0000072: { // field #14
          if (instructions == null) {
            instructions = new Hrecipe$InstructionsInfo();
          }
          input.readMessage(instructions);
          break;
        }
        case 0x000007a: { // field #15
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x7a);
          java.lang.String element[] = new java.lang.String[arrayLength + (tools == null ? 0 : tools.length)];
          int i = 0;
          if (tools != null) {
            System.arraycopy(tools, 0, element, 0, tools.length);
            i = tools.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          tools = element;
          break;
        }
        // Tag 0x82 is field 16 with wire type 2. It is the first tag here above 127, which is why
        // computeSerializedSize counts two tag bytes per keyword.
        case 0x0000082: { // field #16
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x82);
          java.lang.String element[] = new java.lang.String[arrayLength + (keywords == null ? 0 : keywords.length)];
          int i = 0;
          if (keywords != null) {
            System.arraycopy(keywords, 0, element, 0, keywords.length);
            i = keywords.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          keywords = element;
          break;
        }
        // summary arrives as field 17 but sets bit 0x8, because bits follow declaration order
        // rather than field numbers.
        case 0x000008a: { // field #17
          summary = input.readString();
          presenceBits |= 0x00000008;
          break;
        }
        case 0x0000092: { // field #18
          prepTime = input.readString();
          presenceBits |= 0x00000020;
          break;
        }
        case 0x000009a: { // field #19
          cookTime = input.readString();
          presenceBits |= 0x00000040;
          break;
        }
        case 0x00000a2: { // field #20
          totalTime = input.readString();
          presenceBits |= 0x00000080;
          break;
        }
        case 0x00000aa: { // field #21
          recipeYield = input.readString();
          presenceBits |= 0x00000200;
          break;
        }
        // Tags 0xb0, 0xb8 and 0xc0 carry wire type 0 for fields 22, 23 and 24. servings sets bit
        // 0x100 although it has the highest field number of the three.
        case 0x00000b0: { // field #22
          votes = input.m();
          presenceBits |= 0x00000400;
          break;
        }
        case 0x00000b8: { // field #23
          rating = input.m();
          presenceBits |= 0x00000800;
          break;
        }
        case 0x00000c0: { // field #24
          servings = input.m();
          presenceBits |= 0x00000100;
          break;
        }
        // Nutrition is the last known tag, 0xca for field 25. Like the other singular nested
        // messages, a repeated occurrence merges into the existing instance.
        case 0x00000ca: { // field #25
          if (nutrition == null) {
            nutrition = new Hrecipe$NutritionInfo();
          }
          input.readMessage(nutrition);
          break;
        }
      }
    }
  }
}
