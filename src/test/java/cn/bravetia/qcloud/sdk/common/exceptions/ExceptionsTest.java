/*
 * Checks that each exception subclass reports its expected code and message through the shared
 * base-class getters.
 */
package cn.bravetia.qcloud.sdk.common.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {

    private static void check(int code, String message, QcloudSdkException e) {
        assertEquals(code, e.getCode());
        assertEquals(message, e.getMessage());
    }

    @Test
    public void paramException() {
        check(-11, "bad", new ParamException("bad"));
    }

    @Test
    public void networkException() {
        check(-13, "down", new NetworkException("down"));
    }

    @Test
    public void serverException() {
        // The test expects a status-taking constructor to use that status as the code and prefix
        // the message with it; without one, the code is -12.
        check(404, "404: x", new ServerException(404, "x"));
        check(-12, "x", new ServerException("x"));
    }
}
