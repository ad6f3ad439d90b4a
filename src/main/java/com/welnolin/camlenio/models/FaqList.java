package com.welnolin.camlenio.models;

/**
 * An entry of the "tableData" list of a FaqModel. No code reads its members.
 */
public class FaqList {
}
