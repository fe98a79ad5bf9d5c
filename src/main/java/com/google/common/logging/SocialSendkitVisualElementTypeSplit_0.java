/*
 * Constructs 65 SocialSendkitVisualElementType objects while this interface is initialized. The
 * static field begin$ takes its value from begin$(), so initializing the interface runs every
 * constructor call below once, in source order, and then stores true. No references to the new
 * objects are kept in this interface.
 */
package com.google.common.logging;

/** Creates the SocialSendkitVisualElementType instances when this interface is initialized. */
interface SocialSendkitVisualElementTypeSplit_0 {


  /**
   * Implicitly public static final. Its initializer is a method call, so the first read of it from
   * elsewhere triggers initialization instead of being folded into a compile-time constant.
   */
  static boolean begin$ = begin$( );

  /**
   * A direct call bypasses the once-only run that initialization gives and repeats all 65
   * constructions.
   */
  static boolean begin$( ) {

    // The literals are all five-digit ints, from 21387 up to 66907. They appear in the written
    // order, not numeric order; for example, 64610 sits between 26275 and 25284.
    new SocialSendkitVisualElementType( 51725);

    new SocialSendkitVisualElementType( 30737);

    new SocialSendkitVisualElementType( 26275);

    new SocialSendkitVisualElementType( 64610);

    new SocialSendkitVisualElementType( 25284);

    new SocialSendkitVisualElementType( 64611);

    new SocialSendkitVisualElementType( 25285);

    new SocialSendkitVisualElementType( 64612);

    new SocialSendkitVisualElementType( 31153);

    new SocialSendkitVisualElementType( 28041);

    new SocialSendkitVisualElementType( 25289);

    new SocialSendkitVisualElementType( 25286);

    new SocialSendkitVisualElementType( 28039);

    new SocialSendkitVisualElementType( 21581);

    new SocialSendkitVisualElementType( 21802);

    new SocialSendkitVisualElementType( 21803);

    new SocialSendkitVisualElementType( 25287);

    new SocialSendkitVisualElementType( 50421);

    new SocialSendkitVisualElementType( 50423);

    new SocialSendkitVisualElementType( 50424);

    new SocialSendkitVisualElementType( 50422);

    new SocialSendkitVisualElementType( 25288);

    new SocialSendkitVisualElementType( 64613);

    new SocialSendkitVisualElementType( 64614);

    new SocialSendkitVisualElementType( 56968);

    new SocialSendkitVisualElementType( 56969);

    new SocialSendkitVisualElementType( 31149);

    new SocialSendkitVisualElementType( 48728);

    new SocialSendkitVisualElementType( 48730);

    new SocialSendkitVisualElementType( 48729);

    new SocialSendkitVisualElementType( 21582);

    new SocialSendkitVisualElementType( 25261);

    new SocialSendkitVisualElementType( 64615);

    new SocialSendkitVisualElementType( 64616);

    new SocialSendkitVisualElementType( 25262);

    new SocialSendkitVisualElementType( 31154);

    new SocialSendkitVisualElementType( 52892);

    new SocialSendkitVisualElementType( 66905);

    new SocialSendkitVisualElementType( 29058);

    new SocialSendkitVisualElementType( 29059);

    new SocialSendkitVisualElementType( 29060);

    new SocialSendkitVisualElementType( 25260);

    new SocialSendkitVisualElementType( 21583);

    new SocialSendkitVisualElementType( 21584);

    new SocialSendkitVisualElementType( 31147);

    new SocialSendkitVisualElementType( 26276);

    new SocialSendkitVisualElementType( 26277);

    new SocialSendkitVisualElementType( 47940);

    new SocialSendkitVisualElementType( 31155);

    new SocialSendkitVisualElementType( 66906);

    new SocialSendkitVisualElementType( 66907);

    new SocialSendkitVisualElementType( 31150);

    new SocialSendkitVisualElementType( 31148);

    new SocialSendkitVisualElementType( 21585);

    new SocialSendkitVisualElementType( 25290);

    new SocialSendkitVisualElementType( 21586);

    // 21387, the smallest literal in the list, is constructed near the end after 21586, because
    // the calls follow source order rather than numeric order.
    new SocialSendkitVisualElementType( 21387);

    new SocialSendkitVisualElementType( 55993);

    new SocialSendkitVisualElementType( 64617);

    new SocialSendkitVisualElementType( 55393);

    new SocialSendkitVisualElementType( 50418);

    new SocialSendkitVisualElementType( 50420);

    new SocialSendkitVisualElementType( 50419);

    new SocialSendkitVisualElementType( 31151);

    new SocialSendkitVisualElementType( 31152);

    // Reached only after all 65 constructors return. An exception from one of them stops the
    // remaining calls and fails interface initialization.
    return true;
  }

}
