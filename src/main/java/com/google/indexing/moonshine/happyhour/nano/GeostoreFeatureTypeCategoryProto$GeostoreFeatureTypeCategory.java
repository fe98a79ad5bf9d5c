/*
 * Defines an extendable nano protobuf message with no declared fields, plus a validator for the
 * integer codes of its TypeCategory enum. Parsing through mergeFrom sends every nonzero tag to the
 * inherited unknown-field store. The only state an instance carries is unknownFieldData and the
 * inherited cachedSize. Both equals and hashCode read only the unknown-field data and treat null
 * and empty alike, so a freshly built message and one parsed from empty input compare equal and
 * hash the same.
 */
package com.google.indexing.moonshine.happyhour.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import java.io.IOException;

public final class GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory extends
    ExtendableMessageNano<GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory> {

  @NanoEnumValue
  public static int validateTypeCategory(int value) {
    // Every case label falls through to the single return below, so membership is the only test.
    // Accepting a new code means adding one more label here.
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 108:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 177:
      case 179:
      case 180:
      case 182:
      case 183:
      case 194:
      case 195:
      case 196:
      case 198:
      case 199:
      case 200:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 254:
      case 255:
      case 273:
      case 274:
      case 276:
      case 277:
      case 289:
      case 291:
      case 292:
      case 293:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 337:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 609:
      case 610:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 620:
      case 817:
      case 818:
      case 819:
      case 833:
      case 1041:
      case 1042:
      case 1043:
      case 1044:
      case 1046:
      case 1047:
      case 1048:
      case 1049:
      case 1056:
      case 1058:
      case 1059:
      case 1060:
      case 1061:
      case 1729:
      case 1730:
      case 1731:
      case 2577:
      case 2578:
      case 2579:
      case 2580:
      case 2581:
      case 2582:
      case 2583:
      case 2584:
      case 2593:
      case 2594:
      case 2595:
      case 2596:
      case 2597:
      case 2598:
      case 2599:
      case 2600:
      case 2601:
      case 2603:
      case 2604:
      case 2608:
      case 2609:
      case 2610:
      case 2611:
      case 2612:
      case 2625:
      case 2626:
      case 2627:
      case 2628:
      case 2641:
      case 2642:
      case 2643:
      case 2644:
      case 2646:
      case 2647:
      case 2648:
      case 2649:
      case 2650:
      case 2651:
      case 2652:
      case 2653:
      case 2654:
      case 2657:
      case 2658:
      case 2659:
      case 2660:
      case 2661:
      case 2662:
      case 2663:
      case 2664:
      case 2665:
      case 2833:
      case 2881:
      case 3089:
      case 3169:
      case 3329:
      case 3330:
      case 3331:
      case 3377:
      case 3378:
      case 3379:
      case 3380:
      case 3381:
      case 3393:
      case 3394:
      case 3395:
      case 3441:
      case 3442:
      case 3473:
      case 3474:
      case 3475:
      case 4385:
      case 4386:
      case 4387:
      case 4388:
      case 4389:
      case 4390:
      case 4391:
      case 4392:
      case 4393:
      case 4657:
      case 4658:
      case 4659:
      case 4660:
      case 4661:
      case 4662:
      case 4663:
      case 4664:
      case 4673:
      case 4674:
      case 5137:
      case 5138:
      case 5139:
      case 5140:
      case 5141:
      case 5142:
      case 5143:
      case 5144:
      case 5145:
      case 5146:
      case 5147:
      case 5148:
      case 8721:
      case 8723:
      case 8724:
      case 8739:
      case 8740:
      case 9937:
      case 9938:
      case 9939:
      case 9940:
      case 9941:
      case 11793:
      case 16657:
      case 16658:
      case 16659:
      case 16660:
      case 16661:
      case 16673:
      case 16689:
      case 16690:
      case 16691:
      case 16692:
      case 16693:
      case 16694:
      case 16695:
      case 16705:
      case 16706:
      case 16707:
      case 16708:
      case 16709:
      case 16710:
      case 16711:
      case 16712:
      case 16713:
      case 16737:
      case 16753:
      case 16769:
      case 16770:
      case 16771:
      case 16772:
      case 16773:
      case 41233:
      case 41234:
      case 41265:
      case 41297:
      case 41298:
      case 41299:
      case 41300:
      case 41489:
      case 41490:
      case 41491:
      case 41492:
      case 41505:
      case 41506:
      case 41507:
      case 41521:
      case 41522:
      case 41523:
      case 41524:
      case 41525:
      case 41526:
      case 41527:
      case 41569:
      case 41570:
      case 41571:
      case 41572:
      case 41573:
      case 42017:
      case 42018:
      case 42019:
      case 42257:
      case 42258:
      case 42353:
      case 42481:
      case 42482:
      case 42483:
      case 42529:
      case 42609:
      case 42753:
      case 42754:
      case 42755:
      case 74513:
      case 82273:
      case 82274:
      case 82275:
      case 82276:
      case 82277:
      case 82278:
      case 82337:
      case 268049:
      case 268050:
      case 268051:
      case 268052:
      case 663825:
      case 663826:
      case 663873:
      case 664401:
      case 664402:
      case 665169:
      case 665170:
      case 665171:
      case 665172:
      case 865809:
      case 865810:
      case 865811:
      case 865812:
      case 865813:
      case 865814:
      case 865815:
      case 865816:
      case 865817:
      case 865818:
      case 865819:
      case 865820:
      case 865821:
      case 865822:
      case 865823:
      case 865824:
      case 865825:
      case 865826:
      case 865827:
      case 865828:
      case 865829:
        return value;
    }
    // Any unmatched code, including negatives and values between listed ranges, reaches this throw
    // rather than being clamped or given a default. Callers passing untrusted integers must be
    // ready for IllegalArgumentException.
    throw new IllegalArgumentException(
      value + " is not a valid enum TypeCategory");
  }

  public GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory() {
    // Starts with no unknown fields; equals and hashCode treat this null the same as an empty
    // store.
    unknownFieldData = null;
    // The value -1 marks the serialized size as not yet computed, so the first size query works it
    // out instead of reusing a stale number.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) returns false without a separate null
    // check.
    if (!(o instanceof GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory)) {
      return false;
    }
    GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory other =
        (GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory) o;
    // When this side has no unknown fields, equality only needs the other side to have none
    // either. Otherwise the two stores are compared directly with their own equals.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Mixing in the class name ties the hash to this message type and not only to its
    // unknown-field contents.
    result = 31 * result + getClass().getName().hashCode();
    // Null and empty unknown-field data both contribute 0, which matches equals treating them as
    // equal and keeps the equals/hashCode contract.
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. Because the message declares no
   * fields, every tag goes through the default branch to the unknown-field store. The same
   * instance is returned, so calls can be chained.
   */
  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    int tag;

    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default:
          // Stop when the tag cannot be stored as an unknown field (e.g. end of group).
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0:
          return this;
      }
    }
    // Reached once the input is exhausted; the message then holds whatever unknown fields were
    // stored along the way.
    return this;
  }

}
