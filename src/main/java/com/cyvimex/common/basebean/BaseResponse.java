/*
 * Generic wrapper for a server reply: status code, message and payload.
 */
package com.cyvimex.common.basebean;

public class BaseResponse<T> {
    public int code;
    public String msg;
    public T data;

    public boolean success() {
        // Only exactly 200 counts as success.
        return code == 200;
    }
}
