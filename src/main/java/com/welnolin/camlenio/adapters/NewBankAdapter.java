package com.welnolin.camlenio.adapters;

/**
 * Adapter for the AEPS bank list; the onboarding screen only declares a field of this type.
 */
public class NewBankAdapter {
}
