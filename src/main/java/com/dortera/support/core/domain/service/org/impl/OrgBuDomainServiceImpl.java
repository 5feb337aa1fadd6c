/*
 * Manages business-unit records: paged search with type labels resolved from a UDC code table,
 * create-or-update that also saves the unit's address book entry, status changes, and lookups by
 * id or code. Both writing methods evict every entry of the ORG_BU_TREE cache. saveOrUpdate saves
 * the address through OrgAddrDomainService before the unit itself, so a new unit can store the
 * returned address number.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuStatusParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.entity.org.OrgBu;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.infr.convert.org.OrgBuConvert;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgBuRepoProc;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OrgBuDomainServiceImpl implements OrgBuDomainService {

    private static final Integer ZERO = 0;
    private final OrgBuRepoProc orgBuRepoProc;
    private final OrgBuRepo orgBuRepo;
    private final OrgOuRepo orgOuRepo;
    private final OrgAddrDomainService orgAddrService;
    private final UdcProvider sysUdcService;

    @Override
    @SysCodeProc
    public PagingVO<OrgBuDTO> queryByParams(OrgBuPagingParam param) {
        PagingVO<OrgBuDTO> pageResult = orgBuRepoProc.searchByParams(param);
        // The UDC map is fetched once per page and only when the page has records; each record's
        // comma-separated type codes are then relabelled through buTypeConvert.
        if (CollectionUtils.isNotEmpty(pageResult.getRecords())) {
            Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "BU_TYPE");
            pageResult.getRecords().forEach(s -> {
                s.setBuTypeName(buTypeConvert(s.getBuType(), udcMap));
            });
        }

        return pageResult;
    }

    /**
     * With a null id it creates, otherwise it updates; everything runs in one transaction, so a
     * failure after the address save also rolls back that address write.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    public OrgBuDO saveOrUpdate(OrgBuSaveParam param) {
        OrgBuDO orgBuDO = null;
        OrgAddrSaveParam orgAddrSaveParam = param.getOrgAddrSaveParam();

        if (param.getId() == null) {
            // Creation refuses a unit code that already exists; updates skip this check.
            if (orgBuRepo.existsByBuCode(param.getBuCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织编号:" + param.getBuCode() + ",已存在");
            }
            // 新增地址
            orgAddrSaveParam.setId(null);
            // With the incoming address id cleared just above, the address service creates a fresh
            // entry named after the unit and typed as a BU address.
            orgAddrSaveParam.setAddrName(param.getBuName());
            orgAddrSaveParam.setAddrType(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal());
            // When the unit's type includes the OU type value, blank data sources in the address,
            // bank-account and qualification lines are defaulted by fillDataSource before the
            // save.
            if (param.getBuType().contains(OrgUdcEnum.BU_TYPE_OU.getUdcVal())) {
                fillDataSource(orgAddrSaveParam);
            }
            Long addrNo = orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(orgAddrSaveParam);
            orgBuDO = OrgBuConvert.INSTANCE.saveToDo(param);
            // The address number returned by the address service links the new unit to its address
            // entry.
            orgBuDO.setAddrNo(addrNo);

        } else {
            // An update requires the existing address id; without it the call fails before the
            // unit is even loaded.
            if (orgAddrSaveParam.getId() != null) {
                if (param.getBuType().contains(OrgUdcEnum.BU_TYPE_OU.getUdcVal())) {
                    fillDataSource(orgAddrSaveParam);
                }
                orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(orgAddrSaveParam);
            } else {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄ID为空，无法更新");
            }
            //编辑
            Optional<OrgBuDO> optional = orgBuRepo.findById(param.getId());
            // A missing unit throws here after the address update has already run, and the
            // transaction rolls that write back.
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织：" + param.getBuCode() + "不存在");
            }
            orgBuDO = optional.get();
            //数据库中业务实体也是启用，不允许更新成停用
            if (OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(orgBuDO.getBuStatus())) {
                // Example: a unit stored as active and submitted as inactive keeps the active
                // status, because the parameter is overwritten before its fields are copied onto
                // the loaded record.
                param.setBuStatus(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal());
            }
            //编辑
            OrgBuConvert.INSTANCE.updateDoFromSaveParam(param, orgBuDO);
        }
        OrgBuDO result = orgBuRepo.save(orgBuDO);

        if (param.getOuId() != null) {
            orgBuDO.setSecBuId(result.getId());
        }
        if (param.getOuId() != null) {
            orgBuDO.setSecOuId(param.getOuId());
        }

        // Returns the entity from save, which on creation carries the newly assigned id.
        return result;
    }

    /**
     * Never returns an empty Optional: a missing id throws a BusinessException instead, which
     * updateOrgBuStatus relies on when it calls get().
     */
    @Override
    public Optional<OrgBu> getOrgBuById(Long id) {
        Optional<OrgBuDO> optional = orgBuRepo.findById(id);
        if (!optional.isPresent()) {
            throw new BusinessException("组织id：" + id + ", 不存在");
        }
        return Optional.of(OrgBuConvert.INSTANCE.doToEntity(optional.get()));
    }

    @Override
    public OrgBuDetailsDTO getOrgBuDetailsVOById(Long id) {
        Optional<OrgBuDO> buOptional = orgBuRepo.findById(id);
        // Same missing-id rule as getOrgBuById, but converts the data object straight to the
        // details DTO.
        if (buOptional.isEmpty()) {
            throw new BusinessException("组织id：" + id + ", 不存在");
        }
        OrgBuDO orgBuDO = buOptional.get();
        return OrgBuConvert.INSTANCE.doToDto(orgBuDO);
    }

    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void updateOrgBuStatus(OrgBuStatusParam param) {
        // Each id is loaded, converted to the domain entity and back, then saved with the new
        // status and the current modify time; an unknown id throws and, under the transaction,
        // undoes the ids already saved.
        param.getIds().forEach(s -> {
            OrgBu orgBu = getOrgBuById(s).get();
            OrgBuDO orgBuDO = OrgBuConvert.INSTANCE.entityToDO(orgBu);
            orgBuDO.setBuStatus(param.getBuStatus());
            orgBuDO.setModifyTime(LocalDateTime.now());
            orgBuRepo.save(orgBuDO);
        });
    }

    @Override
    public String buTypeConvert(String buType, Map<String, String> buTypeUdcMap) {
        if (StringUtils.isNotBlank(buType)) {
            // Unknown codes pass through unchanged and empty tokens are dropped by split; for
            // example "A,,B" with a map holding only A→Alpha gives "Alpha,B". Blank input returns
            // null.
            return Arrays.stream(StringUtils.split(buType, ",")).map(s -> buTypeUdcMap.getOrDefault(s, s)).collect(Collectors.joining(","));
        }
        return null;
    }

    @Override
    public Boolean checkByBuCode(String buCode) {
        //不允许组织重复
        if (orgBuRepo.existsByBuCode(buCode)) {
            // Returns true only when the code is unused; a taken code is reported as an exception,
            // never as false.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织编号:" + buCode + "，已存在，请基于已有组织选择");
        }
        return true;
    }

    /**
     * These three finders hand the parameter straight to the repository procedure, with no checks
     * or conversion here.
     */
    @Override
    public List<OrgBuRelationOuDTO> findBuRelationOuList(OrgBuRelationOuParam orgBuRelationOuParam) {
        return orgBuRepoProc.findBuRelationOuList(orgBuRelationOuParam);
    }

    @Override
    public List<OrgBuDTO> findBuDtoByParam(OrgBuDtoParam param) {
        return orgBuRepoProc.findDtoByParam(param);
    }

    @Override
    public List<OrgBuDTO> findBuDtoByOuIds(List<Long> ouIds) {
        return orgBuRepoProc.findBuDtoByOuIds(ouIds);
    }

    /**
     * Only blank data sources are filled, so caller-supplied values are kept; each of the three
     * lists is skipped when null or empty.
     */
    private void fillDataSource(OrgAddrSaveParam orgAddrSaveParam) {
        List<OrgAddrAddressSaveParam> address = orgAddrSaveParam.getOrgAddrAddressSaveParams();
        List<OrgAddrBankAccSaveParam> bankAcc = orgAddrSaveParam.getOrgAddrBankAccSaveParams();
        List<OrgAddrQualifySaveParam> qualify = orgAddrSaveParam.getOrgAddrQualifySaveParams();
        if (CollectionUtils.isNotEmpty(address)) {
            address.forEach(t -> {
                if (StringUtils.isBlank(t.getDataSource())) {
                    t.setDataSource(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal());
                }
            });
        }
        if (CollectionUtils.isNotEmpty(bankAcc)) {
            bankAcc.forEach(t -> {
                if (StringUtils.isBlank(t.getDataSource())) {
                    t.setDataSource(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal());
                }
            });
        }
        if (CollectionUtils.isNotEmpty(qualify)) {
            qualify.forEach(t -> {
                if (StringUtils.isBlank(t.getDataSource())) {
                    t.setDataSource(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal());
                }
            });
        }
    }

    public OrgBuDomainServiceImpl(OrgBuRepoProc orgBuRepoProc, OrgBuRepo orgBuRepo, OrgOuRepo orgOuRepo, OrgAddrDomainService orgAddrService, UdcProvider sysUdcService) {
        this.orgBuRepoProc = orgBuRepoProc;
        this.orgBuRepo = orgBuRepo;
        this.orgOuRepo = orgOuRepo;
        this.orgAddrService = orgAddrService;
        this.sysUdcService = sysUdcService;
    }
}
