// Stand-in for the workflow engine's process-instance status.
package com.dortera.workflow.enums;

public enum ProcInstStatus {
    NOTSUBMIT("未提交"),
    APPROVING("审批中"),
    APPROVED("审批通过"),
    REJECTED("审批拒绝"),
    INTERRUPT("已中断"),
    INVALID("已作废");

    private final String desc;

    ProcInstStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
