package com.shaheen.pakistanallnetworkpackages.PTCL;

import f.OfferDetailsActivity;

/**
 * PTCL's offer details; shared as kind 1.
 */
public class P_Details extends OfferDetailsActivity {
    /**
     * Public and without arguments, because Android creates activity instances itself.
     */
    public P_Details() {
        super(1);
    }
}
