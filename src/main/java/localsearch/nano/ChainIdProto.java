/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package localsearch.nano;

public class ChainIdProto {
    private ChainIdProto() {
    }
}
