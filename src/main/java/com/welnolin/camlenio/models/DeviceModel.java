package com.welnolin.camlenio.models;

/**
 * A biometric device of the AEPS device list; the onboarding screen only holds an empty list of
 * them.
 */
public class DeviceModel {
}
