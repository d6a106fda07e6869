/*
 * Unboxes a Boolean JsonRpcResult in getValue, so a null result throws NullPointerException.
 */
package ru.priribex.bitcoin.model;

import ru.priribex.bitcoin.JsonRpcResult;

public class BooleanValue extends JsonRpcResult<Boolean> {
    public boolean getValue() {
        return this.getResult();
    }
}
