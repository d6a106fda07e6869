package ru.priribex.bitcoin;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A node's JSON-RPC reply; only its result is kept, the other members are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpcResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
