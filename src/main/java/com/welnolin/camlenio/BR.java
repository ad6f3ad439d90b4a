package com.welnolin.camlenio;

/**
 * Bindable property ids, as the data-binding compiler generates them; the layouts declare no
 * variables, so there is only _all.
 */
public class BR {
    public static final int _all = 0;
}
