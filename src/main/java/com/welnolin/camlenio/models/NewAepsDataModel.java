package com.welnolin.camlenio.models;

/**
 * The "bedata" object of a BaseResponse. No code reads its members.
 */
public class NewAepsDataModel {
}
