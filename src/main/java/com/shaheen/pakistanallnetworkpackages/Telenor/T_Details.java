package com.shaheen.pakistanallnetworkpackages.Telenor;

import f.OfferDetailsActivity;

/**
 * Telenor's offer details; shared as kind 2.
 */
public class T_Details extends OfferDetailsActivity {
    /**
     * Public and without arguments, because Android creates activity instances itself.
     */
    public T_Details() {
        super(2);
    }
}
