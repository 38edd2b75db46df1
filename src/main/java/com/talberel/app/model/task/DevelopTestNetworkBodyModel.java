/*
 * One network-access row: source IP, server IP, port and note, all read-only strings. The row
 * number is inherited.
 */
package com.talberel.app.model.task;

/**
 * 网络测试申请子表：权限设置清单
 */
public class DevelopTestNetworkBodyModel extends BaseTaskBodyModel {
    private String FSourceIP;//电脑或工作站IP
    private String FMainIP;//服务器IP
    /**
     * Stored as a string, not a number.
     */
    private String FPort;//端口号
    private String FNote;//备注

    public String getFSourceIP() {
        return FSourceIP;
    }

    public String getFMainIP() {
        return FMainIP;
    }

    public String getFPort() {
        return FPort;
    }

    public String getFNote() {
        return FNote;
    }
}
