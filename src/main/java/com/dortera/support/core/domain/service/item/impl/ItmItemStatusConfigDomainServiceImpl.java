/*
 * Maintains per-business status configuration rows. Paged search and detail lookups read through
 * the repo proc. The create path rejects duplicate business codes, both within the batch and
 * against stored rows. The update path writes without those checks, and deletion is a soft delete
 * by id.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigDetailDTO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;
import com.dortera.support.core.domain.service.item.ItmItemStatusConfigDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemStatusConfigConvert;
import com.dortera.support.core.infr.dto.item.ItmItemStatusConfigPagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepo;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepoProc;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmItemStatusConfigDomainServiceImpl implements ItmItemStatusConfigDomainService {

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    private final ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc;

    @Override
    @SysCodeProc
    public PagingVO<ItmItemStatusConfigPagingDTO> searchPagingList(ItmItemStatusConfigPagingParam param) {
        return itmItemStatusConfigRepoProc.searchPagingList(param);
    }

    @Override
    public void saveStatusConfig(List<ItmItemStatusConfigSaveParam> params) {

        // Duplicates inside the batch are checked first. For example, codes [A, A, B, C] put A in
        // the message; several repeated codes are joined with 、 in map iteration order. A null
        // code makes groupingBy throw.
        Map<String, Long> paramCountMap = params.stream()
                .collect(Collectors.groupingBy(ItmItemStatusConfigSaveParam::getBusinessCode, Collectors.counting()));

        String repeatString = paramCountMap.entrySet().stream().filter(map -> map.getValue() > 1).map(Map.Entry::getKey)
                .collect(Collectors.joining("、"));
        if (StringUtils.isNotBlank(repeatString)) {
            throw new BusinessException("业务编码：" + repeatString + "; 重复");
        }

        // 判断数据的合法性
        params.forEach(param -> {
            param.setConfigStatus(true);
            // 判断某个业务配置是否配置过了
            if (itmItemStatusConfigRepo.existsByBusinessCode(param.getBusinessCode())) {
                throw new BusinessException("业务：" + param.getBusinessName() + ",已经配置，请勿重复添加");
            }
        });


        List<ItmItemStatusConfigDO> itmItemStatusConfigDO = ItmItemStatusConfigConvert.INSTANCE.paramToDO(params);
        itmItemStatusConfigRepo.saveAll(itmItemStatusConfigDO);
    }

    /**
     * Converts and saves the list as given: no duplicate check, existence check or status change
     * happens here.
     */
    @Override
    public void updateStatusConfig(List<ItmItemStatusConfigSaveParam> param) {
        List<ItmItemStatusConfigDO> itmItemStatusConfigDO = ItmItemStatusConfigConvert.INSTANCE.paramToDO(param);
        itmItemStatusConfigRepo.saveAll(itmItemStatusConfigDO);
    }

    @Override
    @SysCodeProc
    public List<ItmItemStatusConfigDetailDTO> getDetailsByIds(List<Long> ids) {
        return itmItemStatusConfigRepoProc.getDetailsByIds(ids);
    }

    /**
     * Soft delete through the repo proc: the row is flagged rather than removed.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteById(Long id) {
        itmItemStatusConfigRepoProc.softDeleteById(id);
    }
}
