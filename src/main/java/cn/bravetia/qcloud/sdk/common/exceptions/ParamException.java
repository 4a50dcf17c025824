/*
 * Signals invalid parameters, tagged with the fixed parameter error code (-11).
 */
package cn.bravetia.qcloud.sdk.common.exceptions;

public class ParamException extends QcloudSdkException {

    public ParamException(String message) {
        super(ErrorCode.PARAM_EXCEPTION, message);
    }
}
