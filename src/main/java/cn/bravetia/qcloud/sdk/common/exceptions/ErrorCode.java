package cn.bravetia.qcloud.sdk.common.exceptions;

/**
 * 错误码
 */
public class ErrorCode {

    /**
     * 参数异常
     */
    final static int PARAM_EXCEPTION = -11;
    /**
     * 服务端异常
     */
    final static int SERVER_EXCEPTION = -12;

    /**
     * 网络异常
     */
    final static int NETWORK_EXCEPTION = -13;
}
