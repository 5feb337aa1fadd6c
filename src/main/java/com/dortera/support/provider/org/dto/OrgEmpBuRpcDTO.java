/*
 * Serializable RPC record tying one employee id to one visible BU, with that BU's code, name and
 * owning company.
 */
package com.dortera.support.provider.org.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 员工可见BU数据
 */
@Data
public class OrgEmpBuRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across compatible class changes.
     */
    private static final long serialVersionUID = 2593481602876087996L;

    /**
     * 员工id
     */
    private Long empId;

    /**
     * buId
     */
    private Long buId;

    /**
     * bu编码
     */
    private String buCode;

    /**
     * bu名称
     */
    private String buName;

    /**
     * 所属公司Id
     */
    private Long ouId;

    /**
     * 所属公司名称
     */
    private String ouName;

    /**
     * 所属公司编号
     */
    private String ouCode;

    private String currCode;
}
