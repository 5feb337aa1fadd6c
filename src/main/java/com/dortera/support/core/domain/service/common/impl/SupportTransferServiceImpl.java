/*
 * Fetches one system setting by its number through the platform's SysSettingService. Any failure
 * is turned into a BusinessException.
 */
package com.dortera.support.core.domain.service.common.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.system.service.SysSettingService;
import com.elitescloud.cloudt.system.vo.SysSettingVO;
import com.dortera.support.core.domain.service.common.SupportTransferService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupportTransferServiceImpl implements SupportTransferService {

    @Autowired
    private SysSettingService sysSettingService;

    @Override
    public SysSettingVO findSysSettingByNo(String no) {
        // Any exception, checked or runtime, becomes a BusinessException with ApiCode.FAIL. The
        // original exception survives only as text in the message, not as a cause. A null result
        // is passed through unchanged.
        try {
            return sysSettingService.oneByNo(no);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL,"查询系统设置表数据接口异常:" + e);
        }
    }

}
