/*
 * Exposes a String JsonRpcResult's result unchanged through getValue.
 */
package ru.priribex.bitcoin.model;

import ru.priribex.bitcoin.JsonRpcResult;

public class StringValue extends JsonRpcResult<String> {
    public String getValue() {
        return this.getResult();
    }
}
