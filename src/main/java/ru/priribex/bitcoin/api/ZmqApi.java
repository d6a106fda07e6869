/*
 * Declares an empty public class with no fields or methods.
 */
package ru.priribex.bitcoin.api;

public class ZmqApi {
}
