package com.dortera.support.provider.org.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 类功能描述: 公司员工用户信息
 */
@Data
public class OrgOuUserRpcDTO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4215873340871264508L;
    //用户id
    private Long userId;
    //用户名
    private String userName;
    //员工id
    private Long empId;
    //员工名称
    private String empName;
    //员工编号
    private String empCode;
}
