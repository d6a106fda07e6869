/*
 * Holds one added node's name, its connected flag and its address list as a mutable bean with a
 * getter and a setter per field; the nested Result class types a JsonRpcResult whose result is an
 * array of these.
 */
package ru.priribex.bitcoin.model;

import ru.priribex.bitcoin.JsonRpcResult;

public class AddedNodesInfo {
    private String addednode;
    private boolean connected;
    private String[] addresses;


    public String getAddednode() {
        return addednode;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it change this object.
     */
    public String[] getAddresses() {
        return addresses;
    }


    public void setAddednode(String addednode) {
        this.addednode = addednode;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setAddresses(String[] addresses) {
        this.addresses = addresses;
    }

    public static class Result extends JsonRpcResult<AddedNodesInfo[]> {
    }
}
