/*
 * Exposes a BigDecimal JsonRpcResult's result unchanged through getValue.
 */
package ru.priribex.bitcoin.model;

import java.math.BigDecimal;

import ru.priribex.bitcoin.JsonRpcResult;

public class BigDecimalValue extends JsonRpcResult<BigDecimal> {
    public BigDecimal getValue() {
        return this.getResult();
    }
}
