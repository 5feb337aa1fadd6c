/*
 * Carries company IDs (ouIds) and business unit IDs (buIds) for looking up user IDs; Lombok
 * supplies a builder and both no-argument and all-argument constructors.
 */
package com.dortera.support.provider.org.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 根据公司或者业务单元查询用户ID集合 请求参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgUserIdBuParam implements Serializable {

    private static final long serialVersionUID = -326762781282023823L;

    private List<Long> ouIds;

    private List<Long> buIds;
}
