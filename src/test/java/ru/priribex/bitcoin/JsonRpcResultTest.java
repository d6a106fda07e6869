/*
 * Checks that Jackson maps sample node replies into the model wrappers through one shared
 * ObjectMapper, reading each result while passing over the error and id members without failing.
 * The last test shows that an error reply leaves the result null.
 */
package ru.priribex.bitcoin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import ru.priribex.bitcoin.model.AddedNodesInfo;
import ru.priribex.bitcoin.model.BigDecimalValue;
import ru.priribex.bitcoin.model.LongValue;
import ru.priribex.bitcoin.model.MapValue;

public class JsonRpcResultTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsOneValue() throws Exception {
        // BigDecimal.equals also compares scale, so the parsed amount must keep all eight decimal
        // places of the reply.
        BigDecimalValue amount = mapper.readValue(
                "{\"result\":0.00012345,\"error\":null,\"id\":\"1\"}", BigDecimalValue.class);
        assertEquals(new BigDecimal("0.00012345"), amount.getValue());
        LongValue count = mapper.readValue("{\"result\":812345,\"error\":null,\"id\":\"1\"}", LongValue.class);
        assertEquals(812345L, count.getValue());
    }

    @Test
    public void readsObjectAsMap() throws Exception {
        MapValue info = mapper.readValue(
                "{\"result\":{\"chain\":\"main\",\"blocks\":812345},\"error\":null,\"id\":1}", MapValue.class);
        assertEquals("main", info.getResult().get("chain"));
        // Jackson reads a small untyped JSON number into a map as an Integer, so the expected
        // value is an int literal; a long would not be equal.
        assertEquals(812345, info.getResult().get("blocks"));
    }

    @Test
    public void readsAddedNodes() throws Exception {
        // The array is read through the nested Result wrapper, and getResult unwraps it.
        AddedNodesInfo[] nodes = mapper.readValue("{\"result\":[{\"addednode\":\"node.example:8333\","
                + "\"connected\":true,\"addresses\":[\"node.example:8333\"]}],\"error\":null,\"id\":1}",
                AddedNodesInfo.Result.class).getResult();
        assertEquals(1, nodes.length);
        assertEquals("node.example:8333", nodes[0].getAddednode());
        assertTrue(nodes[0].isConnected());
        assertArrayEquals(new String[] {"node.example:8333"}, nodes[0].getAddresses());
    }

    @Test(expected = NullPointerException.class)
    public void readsErrorReplyWithNullResult() throws Exception {
        LongValue reply = mapper.readValue("{\"result\":null,\"error\":{\"code\":-32601,"
                + "\"message\":\"Method not found\"},\"id\":1}", LongValue.class);
        assertNull(reply.getResult());
        // The test passes only if getValue throws NullPointerException once the null result has
        // been confirmed.
        reply.getValue();
    }
}
