/*
 * Stand-in for Qiniu's FixedZone (com.qiniu.android): the served SDK's zone0 points at the maker's
 * cloud, which cannot be reached. zone0's upload host is the System property "qiniu.zone0.up";
 * when it is unset, the host is the "up" path of the app's server (System property "yueji.api",
 * default http://127.0.0.1:8080/), i.e. the backend replacement on this machine.
 */
package com.qiniu.android.common;

public class FixedZone extends Zone {
    public static final FixedZone zone0 = new FixedZone("qiniu.zone0.up");

    private final String property;

    public FixedZone(String property) {
        this.property = property;
    }

    @Override
    public String upHost() {
        String host = System.getProperty(property);
        return host != null ? host : System.getProperty("yueji.api", "http://127.0.0.1:8080/") + "up";
    }
}
