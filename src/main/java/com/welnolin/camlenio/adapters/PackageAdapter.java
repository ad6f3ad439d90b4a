/*
 * Empty adapter class with no fields, methods or behavior.
 */
package com.welnolin.camlenio.adapters;

public class PackageAdapter {
}
