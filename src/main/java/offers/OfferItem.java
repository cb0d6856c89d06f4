/*
 * Holds one offer's six text fields, fixed at construction and read through getters, and checks
 * whether a code can be dialled.
 */
package offers;

/**
 * One offer as a grid cell shows it.
 */
public class OfferItem {
    /**
     * Every field is final, so an item never changes after it is built.
     */
    private final String offerTitle;
    private final String offerDescription;
    private final String offerPrice;
    private final String offerDuration;
    private final String offerValidity;
    private final String offerCode;

    public OfferItem(String offerTitle, String offerDescription, String offerPrice, String offerDuration, String offerValidity, String offerCode) {
        this.offerTitle = offerTitle;
        this.offerDescription = offerDescription;
        this.offerPrice = offerPrice;
        this.offerDuration = offerDuration;
        this.offerValidity = offerValidity;
        this.offerCode = offerCode;
    }

    public String getOfferTitle() {
        return offerTitle;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getOfferDuration() {
        return offerDuration;
    }

    public String getOfferValidity() {
        return offerValidity;
    }

    public String getOfferCode() {
        return offerCode;
    }

    /** Whether code, once trimmed, is one the dialer takes: digits, '*' and '#' only. */
    public static boolean isDialCode(String code) {
        // matches needs the whole trimmed string to fit, and '+' needs at least one character. So
        // ' *345# ' passes, while an empty string or '345-1' fails.
        return code.trim().matches("[0-9*#]+");
    }
}
