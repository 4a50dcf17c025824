/*
 * Lists five standard HTTP request methods as enum constants.
 */
package cn.bravetia.qcloud.sdk.common.http;

public enum HttpMethod {
    GET, POST, PUT, DELETE, HEAD
}
