package com.shaheen.pakistanallnetworkpackages.Zong;

import f.r_2;

/**
 * Zong's offer details; shared as kind 4.
 */
public class Z_Details extends r_2 {
    public Z_Details() {
        super(4);
    }
}
