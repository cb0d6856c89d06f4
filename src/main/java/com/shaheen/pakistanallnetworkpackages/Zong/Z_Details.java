package com.shaheen.pakistanallnetworkpackages.Zong;

import f.OfferDetailsActivity;

/**
 * Zong's offer details; shared as kind 4.
 */
public class Z_Details extends OfferDetailsActivity {
    /**
     * Public and without arguments, because Android creates activity instances itself.
     */
    public Z_Details() {
        super(4);
    }
}
