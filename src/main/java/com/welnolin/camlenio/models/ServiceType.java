package com.welnolin.camlenio.models;

/**
 * An entry of the "bbps_services" list of a BaseResponse. No code reads its members.
 */
public class ServiceType {
}
