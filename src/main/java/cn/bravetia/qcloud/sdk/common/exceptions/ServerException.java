/*
 * Signals server failures with either a caller-given code or the default -12.
 */
package cn.bravetia.qcloud.sdk.common.exceptions;

public class ServerException extends QcloudSdkException {

    public ServerException(int code, String message) {
        // The code is prefixed to the message, so code 404 with message "x" yields "404: x".
        super(code, code + ": " + message);
    }

    public ServerException(String message) {
        super(ErrorCode.SERVER_EXCEPTION, message);
    }
}
