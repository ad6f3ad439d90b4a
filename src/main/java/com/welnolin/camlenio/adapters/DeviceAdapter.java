package com.welnolin.camlenio.adapters;

/**
 * Adapter for the AEPS device list; the onboarding screen only declares a field of this type.
 */
public class DeviceAdapter {
}
