/*
 * Signals network failures, tagged with the fixed network error code (-13).
 */
package cn.bravetia.qcloud.sdk.common.exceptions;

public class NetworkException extends QcloudSdkException {
    public NetworkException(String message) {
        super(ErrorCode.NETWORK_EXCEPTION ,message);
    }
}
