package com.welnolin.camlenio.models;

/**
 * The "receipt" object of a BaseResponse. No code reads its members.
 */
public class rdataModel {
}
