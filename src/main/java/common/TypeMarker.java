package common;

/**
 * Selects an OffersPagerAdapter constructor; never instantiated.
 */
public final class TypeMarker {
    /**
     * The private constructor keeps instances from being made outside this class.
     */
    private TypeMarker() {
    }
}
