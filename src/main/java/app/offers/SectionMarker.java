package app.offers;

/**
 * Selects an OffersPagerAdapter constructor; never instantiated.
 */
public final class SectionMarker {
    /**
     * Cannot be instantiated, so the only value ever passed as a SectionMarker is null.
     */
    private SectionMarker() {
    }
}
