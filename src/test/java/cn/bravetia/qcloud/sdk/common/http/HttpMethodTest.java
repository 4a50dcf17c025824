package cn.bravetia.qcloud.sdk.common.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Pins HttpMethod to exactly five constants, in declaration order, and rejects other verbs.
 */
public class HttpMethodTest {

    @Test
    public void fiveVerbs() {
        assertEquals("[GET, POST, PUT, DELETE, HEAD]", java.util.Arrays.toString(HttpMethod.values()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void noOtherVerb() {
        // Enum valueOf throws for any undeclared name, so PATCH fails.
        HttpMethod.valueOf("PATCH");
    }
}
