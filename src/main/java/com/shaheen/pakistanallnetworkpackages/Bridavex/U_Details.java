package com.shaheen.pakistanallnetworkpackages.Bridavex;

import f.OfferDetailsActivity;

/**
 * Bridavex's offer details; shared as kind 3.
 */
public class U_Details extends OfferDetailsActivity {
    public U_Details() {
        // Kind 3 is Bridavex's; each operator's details class passes its own kind.
        super(3);
    }
}
