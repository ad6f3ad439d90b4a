package com.welnolin.camlenio.models;

/**
 * A mini-statement line, in the "ministatement" list of a BaseResponse and the "miniStatement"
 * list of a dataModel. No code reads its members.
 */
public class Ministatement {
}
