package com.shaheen.pakistanallnetworkpackages.Telenor;

import f.r_2;

/**
 * Telenor's offer details; shared as kind 2.
 */
public class T_Details extends r_2 {
    public T_Details() {
        super(2);
    }
}
