/*
 * Declares a class in the sign package that has no members.
 */
package cn.bravetia.qcloud.sdk.common.sign;

public class SignUtils {
}
