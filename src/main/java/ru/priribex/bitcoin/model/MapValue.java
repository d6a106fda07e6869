/*
 * Fixes a JsonRpcResult's type to a raw Map, adding no accessors.
 */
package ru.priribex.bitcoin.model;

import java.util.Map;

import ru.priribex.bitcoin.JsonRpcResult;

public class MapValue extends JsonRpcResult<Map> {
}
