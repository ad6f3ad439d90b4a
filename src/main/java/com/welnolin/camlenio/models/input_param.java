package com.welnolin.camlenio.models;

/**
 * The "input_param" object of a BaseResponse. No code reads its members.
 */
public class input_param {
}
