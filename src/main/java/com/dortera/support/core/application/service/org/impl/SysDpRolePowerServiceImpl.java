/*
 * Exposes per-node role power operations by handing each call straight to the domain service. The
 * detail lookup also converts the returned DTO into the VO given back to callers.
 */
package com.dortera.support.core.application.service.org.impl;

import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.application.facade.org.vo.SysDpRolePowerVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.SysDpRolePowerService;
import com.dortera.support.core.domain.service.org.SysDpRolePowerDomainService;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class SysDpRolePowerServiceImpl implements SysDpRolePowerService {

    /**
     * Injected through the Lombok-generated constructor, this is the only collaborator and holds
     * all of the save and lookup logic.
     */
    private final SysDpRolePowerDomainService sysDpRolePowerDomainService;

    @Override
    public void saveOrUpdate(SysDpRolePowerSaveParam param) {
        // No transaction is declared here, so any transaction around this save must come from the
        // domain call or from the caller.
        sysDpRolePowerDomainService.saveOrUpdate(param);
    }

    @Override
    public SysDpRolePowerVO getDetailsByBuTreeDId(Long buTreeDId) {
        SysDpRolePowerDTO sysDpRolePowerDTO = sysDpRolePowerDomainService.getDetailsByBuTreeDId(buTreeDId);
        return OrgConvert.INSTANCE.sDRPPtoToVo(sysDpRolePowerDTO);
    }
}
