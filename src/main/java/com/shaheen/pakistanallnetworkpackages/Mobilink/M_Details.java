package com.shaheen.pakistanallnetworkpackages.Mobilink;

import f.OfferDetailsActivity;

/**
 * Mobilink's offer details; shared as kind 0.
 */
public class M_Details extends OfferDetailsActivity {
    public M_Details() {
        // Kind 0 is Mobilink's; U_Details passes 3.
        super(0);
    }
}
