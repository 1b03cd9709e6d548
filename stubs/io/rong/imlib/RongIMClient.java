/*
 * Stand-in for RongCloud IMLib's RongIMClient: the RongCloud IM SDK 2.x is not served and needs the
 * maker's chat servers. Holds the connect callback and its error codes.
 */
package io.rong.imlib;

public class RongIMClient {

    /** Answers of a connect; io.rong.imkit.RongIM.connect calls exactly one, on the main thread. */
    public abstract static class ConnectCallback {

        /** The token is missing or not valid: get a new one before connecting again. */
        public abstract void onTokenIncorrect();

        /** Connected; s is the user id. */
        public abstract void onSuccess(String s);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        NOT_INIT("RongIM.init was not called");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
