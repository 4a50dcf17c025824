import cn.bravetia.qcloud.sdk.common.exceptions.*;
try {
    throw new ServerException(404, "not found");
} catch (QcloudSdkException e) {
    System.out.println(e.getCode() + " " + e.getMessage());
}
/exit
