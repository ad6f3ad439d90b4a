/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package com.welnolin.camlenio.models;

public class OnBoardModel {
}
