package com.shaheen.pakistanallnetworkpackages.PTCL;

import f.r_2;

/**
 * PTCL's offer details; shared as kind 1.
 */
public class P_Details extends r_2 {
    public P_Details() {
        super(1);
    }
}
