package com.welnolin.camlenio.models;

/**
 * The "biller" object of a BaseResponse. No code reads its members.
 */
public class Biller {
}
