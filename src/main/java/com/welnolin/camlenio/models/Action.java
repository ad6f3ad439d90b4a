package com.welnolin.camlenio.models;

/**
 * The "action" object of a BaseResponse. No code reads its members.
 */
public class Action {
}
