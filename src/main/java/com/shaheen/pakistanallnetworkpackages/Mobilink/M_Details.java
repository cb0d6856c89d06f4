package com.shaheen.pakistanallnetworkpackages.Mobilink;

import f.r_2;

/**
 * Mobilink's offer details; shared as kind 0.
 */
public class M_Details extends r_2 {
    public M_Details() {
        super(0);
    }
}
