package com.welnolin.camlenio.models;

/**
 * An entry of the "fields" list of a BaseResponse. No code reads its members.
 */
public class Field {
}
