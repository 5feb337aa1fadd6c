package com.dortera.yst.supportdomain.provider.org.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能描述: 公司员工信息查询参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrgOuUserRpcDtoParam implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1718164199570982949L;
    //公司id
    private List<Long> ouIds;
    //公司code
    private List<String> ouCodes;
}
