/*
 * Stand-in for OkGo's StringCallback (OkGo is not served by any registry): hands the body on as
 * UTF-8 text.
 */
package com.lzy.okgo.callback;

import java.nio.charset.StandardCharsets;

public abstract class StringCallback extends Callback<String> {
    @Override
    public String convertResponse(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }
}
