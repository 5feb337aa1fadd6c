/*
 * Manages companies (OU records) together with the business unit (BU) that mirrors each one.
 * Creating or updating a company persists the company first. It then turns the company's save
 * parameters into a BU save parameter through ouToBu, and fillDataSource defaults the data source
 * on the attached address, bank account and qualification lists. The BU is saved through the BU
 * domain service, and the resulting BU id, address number and sec ids are written back to the
 * company. Every write method evicts the whole ORG_BU_TREE cache and runs in one transaction that
 * is rolled back on any exception. Reads return company details with the legal company's name, or
 * delegate paging and list lookups to the repository procedure.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgOuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgOuStatusParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.infr.convert.org.OrgOuConvert;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepoProc;
import com.dortera.support.core.utils.BeanCopyUtil;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 公司管理领域域服务实现类
 */
@Service
@RequiredArgsConstructor
public class OrgOuDomainServiceImpl implements OrgOuDomainService {

    private final OrgOuRepo orgOuRepo;

    private final OrgBuRepo orgBuRepo;

    private final OrgOuRepoProc orgOuRepoProc;

    private final OrgAddrDomainService orgAddrService;

    private final OrgBuDomainService orgBuService;

    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public Long create(OrgOuSaveParam param) {
        // Company codes must be unique, and the lookup runs before anything is saved, so a
        // duplicate code leaves no rows behind.
        Optional<OrgOuDO> optional = getOrgOuByCode(param.getOuCode());
        if (optional.isPresent()) {
            throw new BusinessException("公司编号：" + param.getOuCode() + ", 已经存在");
        }
        //保存公司
        OrgOuDO orgOuDO = OrgOuConvert.INSTANCE.saveToDo(param);
        // The company is saved first so that its generated id exists before the BU is built, since
        // the BU points back to it through ouId.
        OrgOuDO ouResult = orgOuRepo.save(orgOuDO);
        //公司转业务实体
        OrgBuSaveParam orgBuSaveParam = ouToBu(param, ouResult.getId(), param.getBuId());
        // The company's registration number becomes the unified certificate number of the address;
        // this requires the save param to carry an address param, otherwise this line throws
        // NullPointerException.
        orgBuSaveParam.getOrgAddrSaveParam().setUniCertNo(param.getIcRegisterNo());
        //填充数据来源
        fillDataSource(orgBuSaveParam);
        //保存业务实体
        OrgBuDO buResult = orgBuService.saveOrUpdate(orgBuSaveParam);
        //更新业务实体的secBuId和secOuId
        buResult.setSecBuId(buResult.getId());
        buResult.setSecOuId(buResult.getOuId());
        orgBuRepo.save(buResult);
        //公司更新业务实体id和地址编号
        ouResult.setAddrNo(buResult.getAddrNo());
        ouResult.setBuId(buResult.getId());
        ouResult.setSecBuId(buResult.getId());
        ouResult.setSecOuId(buResult.getOuId());
        orgOuRepo.save(ouResult);
        return ouResult.getId();
    }

    /**
     * Sets the data source of each address, bank account and qualification entry to the BU address
     * type when its value is null, empty or whitespace. Entries that already have a value keep it,
     * and null or empty lists are skipped. Requires the BU param to carry an address param.
     */
    private void fillDataSource(OrgBuSaveParam orgBuSaveParam) {
        List<OrgAddrAddressSaveParam> address = orgBuSaveParam.getOrgAddrSaveParam().getOrgAddrAddressSaveParams();
        List<OrgAddrBankAccSaveParam> bankAcc = orgBuSaveParam.getOrgAddrSaveParam().getOrgAddrBankAccSaveParams();
        List<OrgAddrQualifySaveParam> qualify = orgBuSaveParam.getOrgAddrSaveParam().getOrgAddrQualifySaveParams();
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

    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void update(OrgOuSaveParam param) {
        // Only non-null properties of the param are copied onto the loaded company, so fields left
        // null in the request keep their stored values.
        OrgOuDO orgOuDO = getOrgOuById(param.getId());
        com.el.coordinator.core.common.utils.BeanCopyUtil.beanCopyWithIngore(param, orgOuDO,
                BeanCopyUtil.getNullPropertyNames(param));
        //公司转业务实体
        OrgBuSaveParam orgBuSaveParam = ouToBu(param, Long.valueOf(param.getId()), orgOuDO.getBuId());
        //填充数据来源
        fillDataSource(orgBuSaveParam);
        //保存业务实体
        OrgBuDO buResult = orgBuService.saveOrUpdate(orgBuSaveParam);
        //公司更新业务实体id
        orgOuDO.setBuId(buResult.getId());
    }

    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void updateOrgOuStatus(OrgOuStatusParam param) {
        // Each id is loaded and updated in turn. An unknown id throws BusinessException, and the
        // transaction then undoes the updates already made for earlier ids.
        param.getIds().forEach(s -> {
            OrgOuDO orgOuDO = getOrgOuById(s);
            com.el.coordinator.core.common.utils.BeanCopyUtil.beanCopyWithIngore(param, orgOuDO,
                    BeanCopyUtil.getNullPropertyNames(param));
            orgOuRepo.save(orgOuDO);
        });
    }

    @Override
    public PagingVO<OrgOuDTO> queryOrgOuByParams(OrgOuPagingParam param) {
        return orgOuRepoProc.searchByParams(param);
    }

    /**
     * 根据Id查询公司
     *
     * @param id ID
     * @return OrgOuDO
     */
    private OrgOuDO getOrgOuById(String id) {
        // Long.valueOf throws NumberFormatException for a null or non-numeric id before the
        // repository is reached.
        Optional<OrgOuDO> optional = orgOuRepo.findById(Long.valueOf(id));
        if (optional.isEmpty()) {
            throw new BusinessException("组织id：" + id + ", 不存在");
        }
        return optional.get();
    }

    private OrgOuDO findOrgOuByCode(String ouCode) {
        // If several companies share the code, the first one returned is used; if none has it,
        // BusinessException is thrown.
        List<OrgOuDO> ous = orgOuRepoProc.findByOuCode(ouCode);
        if (CollectionUtils.isEmpty(ous)) {
            throw new BusinessException("公司不存在");
        }
        return ous.get(0);
    }

    @Override
    @SysCodeProc
    public OrgOuDetailsDTO getOrgOuDetailsVOById(final String id) {
        OrgOuDO orgOuDO = getOrgOuById(id);
        OrgOuDetailsDTO orgOuDetailsDTO = OrgOuConvert.INSTANCE.doToDetailsDTO(orgOuDO);
        // A legal company id of null or 0 means there is none. When the id points at a missing
        // company, the legal name is left as the converter mapped it.
        if (orgOuDO.getLegalOuId() != null && orgOuDO.getLegalOuId() != 0 ) {
            Optional<OrgOuDO> optional = orgOuRepo.findById(orgOuDO.getLegalOuId());
            optional.ifPresent(ouDO -> orgOuDetailsDTO.setLegalName(ouDO.getOuName()));
        }
        return orgOuDetailsDTO;
    }

    @Override
    public OrgOuDetailsDTO getOrgOuDetailsVOByOuCode(final String ouCode) {
        // Works like the lookup by id, but resolves the company by its code and fails when no
        // company has that code.
        OrgOuDO orgOuDO = findOrgOuByCode(ouCode);
        OrgOuDetailsDTO orgOuDetailsDTO = OrgOuConvert.INSTANCE.doToDetailsDTO(orgOuDO);
        if (orgOuDO.getLegalOuId() != null && orgOuDO.getLegalOuId() != 0 ) {
            Optional<OrgOuDO> optional = orgOuRepo.findById(orgOuDO.getLegalOuId());
            optional.ifPresent(ouDO -> orgOuDetailsDTO.setLegalName(ouDO.getOuName()));
        }
        return orgOuDetailsDTO;
    }

    @Override
    public List<OrgOuDTO> findAllOuDto() {
        return orgOuRepoProc.findAllOuDto();
    }

    @Override
    @SysCodeProc
    public List<OrgOuDTO> findOuDtoByIds(List<Long> ids) {
        return orgOuRepoProc.findOuDtoByIds(ids);
    }

    /**
     * Returns an empty Optional when no company has the code; create uses it for the uniqueness
     * check.
     */
    public Optional<OrgOuDO> getOrgOuByCode(String ouCode) {
        QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
        return orgOuRepo.findOne(orgOuDO.ouCode.eq(ouCode));
    }

    /**
     * 公司转化为业务实体参数
     *
     * @param param 公司对象
     * @param ouId  公司id
     * @param buId  业务实体id
     * @return OrgBuSaveParam
     */
    public OrgBuSaveParam ouToBu(OrgOuSaveParam param, Long ouId, Long buId) {
        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();
        orgBuSaveParam.setId(buId);
        orgBuSaveParam.setBuType("OU");
        orgBuSaveParam.setBuStatus(param.getOuStatus());
        orgBuSaveParam.setOrgAddrSaveParam(param.getOrgAddrSaveParam());
        // Identity fields are only set for a new BU. For an existing BU with id 5, the param
        // carries just id 5, type OU, the status and the address, so the BU's code, name and owner
        // are not overwritten.
        if (buId == null) {
            orgBuSaveParam.setBuCode(param.getOuCode());
            orgBuSaveParam.setBuName(param.getOuName());
            orgBuSaveParam.setBuAbbr(param.getOuAbbr());
            orgBuSaveParam.setOuId(ouId);
            orgBuSaveParam.setSortNo(param.getSortNo());
        }
        return orgBuSaveParam;
    }

    /**
     * 公司转化为业务实体对象(设默认值)
     *
     * @param orgOuDO 公司对象
     * @return OrgBuDO
     */
    public OrgBuDO ouDOToBuDO(OrgOuDO orgOuDO) {
        // Builds an unsaved BU directly from a stored company, always active, typed OU and owned
        // by that company's id. Unlike ouToBu, it sets no BU id and no address.
        OrgBuDO orgBuDO = new OrgBuDO();
        orgBuDO.setBuCode(orgOuDO.getOuCode());
        orgBuDO.setBuName(orgOuDO.getOuName());
        orgBuDO.setBuAbbr(orgOuDO.getOuAbbr());
        orgBuDO.setBuType("OU");
        orgBuDO.setBuStatus(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal());
        orgBuDO.setOuId(orgOuDO.getId());
        orgBuDO.setSortNo(orgOuDO.getSortNo());
        return orgBuDO;
    }

}
