/*
 * Declares an empty class with no fields or methods.
 */
package com.welnolin.camlenio.activities;

public class ParamInfoDeserializer
     {
    }
