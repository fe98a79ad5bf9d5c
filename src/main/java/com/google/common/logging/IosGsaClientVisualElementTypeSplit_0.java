/*
 * Builds a fixed set of IosGsaClientVisualElementType values, one per integer code, as a side
 * effect of initializing this interface. The begin$ field is initialized by calling begin$(),
 * which constructs the values in the order listed and returns true. The way to run it is therefore
 * to trigger the interface's initialization, for example by reading begin$. The constructed
 * objects are not kept here, so any lasting effect depends on what the
 * IosGsaClientVisualElementType constructor does with its code.
 */
package com.google.common.logging;

/**
 * The interface declares no default methods, so under Java's initialization rules a class that
 * implements it does not initialize it. Only a direct use, such as reading begin$ or calling
 * begin$(), does that, and the JVM does it once per class loader. Calling begin$() directly first
 * initializes the interface, so the constructions then run twice.
 */
interface IosGsaClientVisualElementTypeSplit_0 {
    // Evaluated when the interface is initialized, which creates this split's element types.
    boolean begin$ = begin$();

    /**
     * Runs the constructions one after another on the initializing thread. If any constructor
     * throws, initialization fails with ExceptionInInitializerError and later uses of the
     * interface get NoClassDefFoundError. The codes before the failing one have already been
     * constructed, and those after it never are.
     */
    static boolean begin$() {
        // Construction follows the written order, not numeric order: 65855 comes after 66258, and
        // 9489 comes before 9479. Anything that depends on construction order sees exactly this
        // sequence.
        new IosGsaClientVisualElementType(9489);
        new IosGsaClientVisualElementType(63453);
        new IosGsaClientVisualElementType(63454);
        new IosGsaClientVisualElementType(63455);
        new IosGsaClientVisualElementType(63456);
        new IosGsaClientVisualElementType(63457);
        new IosGsaClientVisualElementType(63458);
        new IosGsaClientVisualElementType(23965);
        new IosGsaClientVisualElementType(9487);
        new IosGsaClientVisualElementType(51564);
        new IosGsaClientVisualElementType(9486);
        new IosGsaClientVisualElementType(9488);
        new IosGsaClientVisualElementType(51967);
        new IosGsaClientVisualElementType(23961);
        new IosGsaClientVisualElementType(9530);
        new IosGsaClientVisualElementType(35673);
        new IosGsaClientVisualElementType(35674);
        new IosGsaClientVisualElementType(35675);
        new IosGsaClientVisualElementType(9490);
        new IosGsaClientVisualElementType(65846);
        new IosGsaClientVisualElementType(65847);
        new IosGsaClientVisualElementType(65848);
        new IosGsaClientVisualElementType(65849);
        new IosGsaClientVisualElementType(65850);
        new IosGsaClientVisualElementType(65851);
        new IosGsaClientVisualElementType(65852);
        new IosGsaClientVisualElementType(65853);
        new IosGsaClientVisualElementType(65854);
        new IosGsaClientVisualElementType(65856);
        new IosGsaClientVisualElementType(65857);
        new IosGsaClientVisualElementType(65858);
        new IosGsaClientVisualElementType(65859);
        new IosGsaClientVisualElementType(65860);
        new IosGsaClientVisualElementType(66254);
        new IosGsaClientVisualElementType(66255);
        new IosGsaClientVisualElementType(66256);
        new IosGsaClientVisualElementType(66257);
        new IosGsaClientVisualElementType(66258);
        new IosGsaClientVisualElementType(65855);
        new IosGsaClientVisualElementType(9499);
        new IosGsaClientVisualElementType(20468);
        new IosGsaClientVisualElementType(20463);
        new IosGsaClientVisualElementType(20465);
        new IosGsaClientVisualElementType(20513);
        new IosGsaClientVisualElementType(20618);
        new IosGsaClientVisualElementType(20466);
        new IosGsaClientVisualElementType(20469);
        new IosGsaClientVisualElementType(20464);
        new IosGsaClientVisualElementType(20471);
        new IosGsaClientVisualElementType(20470);
        new IosGsaClientVisualElementType(20467);
        new IosGsaClientVisualElementType(63670);
        new IosGsaClientVisualElementType(9497);
        new IosGsaClientVisualElementType(9520);
        new IosGsaClientVisualElementType(9495);
        new IosGsaClientVisualElementType(9501);
        new IosGsaClientVisualElementType(9509);
        new IosGsaClientVisualElementType(21545);
        new IosGsaClientVisualElementType(9517);
        new IosGsaClientVisualElementType(21546);
        new IosGsaClientVisualElementType(9493);
        new IosGsaClientVisualElementType(9481);
        new IosGsaClientVisualElementType(9480);
        new IosGsaClientVisualElementType(9491);
        new IosGsaClientVisualElementType(9533);
        new IosGsaClientVisualElementType(56235);
        new IosGsaClientVisualElementType(9523);
        new IosGsaClientVisualElementType(9522);
        new IosGsaClientVisualElementType(9521);
        new IosGsaClientVisualElementType(9515);
        new IosGsaClientVisualElementType(9494);
        new IosGsaClientVisualElementType(9483);
        new IosGsaClientVisualElementType(9479);
        new IosGsaClientVisualElementType(24972);
        new IosGsaClientVisualElementType(9492);
        new IosGsaClientVisualElementType(9503);
        new IosGsaClientVisualElementType(23968);
        new IosGsaClientVisualElementType(23962);
        new IosGsaClientVisualElementType(23963);
        new IosGsaClientVisualElementType(23964);
        new IosGsaClientVisualElementType(23967);
        new IosGsaClientVisualElementType(23966);
        new IosGsaClientVisualElementType(9498);
        new IosGsaClientVisualElementType(9482);
        new IosGsaClientVisualElementType(51968);
        new IosGsaClientVisualElementType(9508);
        new IosGsaClientVisualElementType(9502);
        new IosGsaClientVisualElementType(9528);
        new IosGsaClientVisualElementType(21547);
        new IosGsaClientVisualElementType(51565);
        new IosGsaClientVisualElementType(9500);
        new IosGsaClientVisualElementType(9484);
        new IosGsaClientVisualElementType(9532);
        new IosGsaClientVisualElementType(9534);
        new IosGsaClientVisualElementType(9507);
        new IosGsaClientVisualElementType(9505);
        new IosGsaClientVisualElementType(9504);
        new IosGsaClientVisualElementType(9506);
        new IosGsaClientVisualElementType(9531);
        new IosGsaClientVisualElementType(9485);
        new IosGsaClientVisualElementType(9510);
        new IosGsaClientVisualElementType(9513);
        new IosGsaClientVisualElementType(9514);
        new IosGsaClientVisualElementType(9512);
        new IosGsaClientVisualElementType(9511);
        // The result is always true and carries no information; it exists so the method can serve
        // as the initializer of the begin$ field.
        return true;
    }
}
