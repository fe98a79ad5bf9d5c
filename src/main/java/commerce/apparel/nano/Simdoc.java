package commerce.apparel.nano;

// Outer holder of the Simdoc message classes; not meant to be instantiated.
public class Simdoc {
    /**
     * Being the only constructor and private, it also stops subclassing outside this class.
     */
    private Simdoc() {}
}
