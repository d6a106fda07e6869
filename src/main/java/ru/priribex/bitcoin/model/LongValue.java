/*
 * Unboxes a Long JsonRpcResult in getValue, so a null result throws NullPointerException.
 */
package ru.priribex.bitcoin.model;

import ru.priribex.bitcoin.JsonRpcResult;

public class LongValue extends JsonRpcResult<Long> {
    public long getValue() {
        return this.getResult();
    }
}
