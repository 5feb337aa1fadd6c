package com.dortera.yst.supportdomain.provider.org.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能描述:员工归属的ou和事业部
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrgUserIdBuParam implements Serializable {
    //序列化id
    private static final long serialVersionUID = -326762781282023823L;

    //公司id
    private List<Long> ouIds;

    //事业部id
    private List<Long> buIds;
}
