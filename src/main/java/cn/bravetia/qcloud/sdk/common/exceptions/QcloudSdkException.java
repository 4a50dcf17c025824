/*
 * Unchecked exception that carries an integer status code alongside its message, exposed through
 * getCode.
 */
package cn.bravetia.qcloud.sdk.common.exceptions;

public class QcloudSdkException extends RuntimeException {

    private final int code;

    public QcloudSdkException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
