package com.shaheen.pakistanallnetworkpackages.Bridavex;

import f.r_2;

/**
 * Bridavex's offer details; shared as kind 3.
 */
public class U_Details extends r_2 {
    public U_Details() {
        super(3);
    }
}
