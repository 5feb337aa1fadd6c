/*
 * Keeps the unified address book main record and its child lists together. The paging and detail
 * queries read the main record through the repo proc, turn its ";"-joined address type codes into
 * display names from the UDC "ADDR_TYPE" map, and attach addresses, bank accounts and
 * qualifications from three sibling domain services. Both public save methods run the shared
 * orgAddrSaveOrUpdate in a transaction. It creates or updates the main record first, so an address
 * number exists before checkAndHardSaveAddrInfo fixes the default flags and hands the child lists
 * to the sibling services keyed by that number. Soft deletes go straight to the repo proc.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.org.OrgAddrDO;
import com.dortera.support.core.domain.service.org.OrgAddrAddressDomainService;
import com.dortera.support.core.domain.service.org.OrgAddrBankAccDomainService;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgAddrQualifyDomainService;
import com.dortera.support.core.infr.convert.org.OrgAddrConvert;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrPagingDTO;
import com.dortera.support.core.infr.repo.org.OrgAddrRepo;
import com.dortera.support.core.infr.repo.org.OrgAddrRepoProc;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgAddrDomainServiceImpl implements OrgAddrDomainService {

    private static final int MINUS_ONE = -1;
    /**
     * Lombok's constructor fills both UdcProvider fields. This one serves the ADDR_TYPE name
     * lookups in the queries; sysUdcService serves the account and address type names used in the
     * save validation messages.
     */
    private final UdcProvider udcService;
    private final OrgAddrAddressDomainService orgAddrAddressDomainService;
    private final OrgAddrBankAccDomainService orgAddrBankAccDomainService;
    private final OrgAddrQualifyDomainService orgAddrQualifyDomainService;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final OrgAddrRepo orgAddrRepo;
    private final OrgAddrRepoProc orgAddrRepoProc;
    private final UdcProvider sysUdcService;

    /**
     * 统一地址簿分页
     *
     * @param param 查询条件
     * @return 统一地址簿分页
     */
    @Override
    public PagingVO<OrgAddrPagingDTO> searchPaging(OrgAddrPagingParam param) {
        // The repo proc does the paging itself; this method only adds addrTypeName to each
        // returned record.
        PagingVO<OrgAddrPagingDTO> pagingDTO = orgAddrRepoProc.searchPaging(param);
        List<OrgAddrPagingDTO> records = pagingDTO.getRecords();
        Map<String, String> addrType = udcService.getValueMapByUdcCode("yst-supp", "ADDR_TYPE");
        records.forEach(t -> {
            // The stored type is a ";"-joined list of codes, so each code is mapped on its own and
            // the names are rejoined with ";". For example, "A;B" becomes "nameA;nameB". A code
            // missing from the map yields null, which the joining collector writes as the text
            // "null".
            t.setAddrTypeName(Arrays.stream(t.getAddrType().split(";")).map(addrType::get).collect(Collectors.joining(";")));
        });
        return pagingDTO;
    }

    /**
     * 根据统一地址号查询统一地址薄详情（根据编码查）
     *
     * @param param 查询条件
     * @return 统一地址簿详情
     */
    @Override
    @SysCodeProc
    public OrgAddrDetailDTO searchDetailsByAddrNo(OrgAddrQueryParam param) {
        Long addrNo = param.getAddrNo();
        // Without an address number the method returns null and makes no query at all.
        if (addrNo == null) {
            return null;
        }
        // The main record is loaded first so that the three child queries run only when it exists.
        OrgAddrDetailDTO orgAddrDetailVO = orgAddrRepoProc.findDetailsByAddrNo(addrNo);
        if (orgAddrDetailVO == null) {
            return null;
        }
        // The caller's param is passed on unchanged, so any other criteria it carries also reach
        // the child queries.
        orgAddrDetailVO.setOrgAddrAddressVos(orgAddrAddressDomainService.findByAddrNo(param));
        orgAddrDetailVO.setOrgAddrBankAccVos(orgAddrBankAccDomainService.findByAddrNo(param));
        orgAddrDetailVO.setOrgAddrQualifyVos(orgAddrQualifyDomainService.findByAddrNo(param));
        return orgAddrDetailVO;
    }

    /**
     * 统一地址薄详情（根据ID查）
     *
     * @param id 主键ID
     * @return 统一地址簿详情
     */
    @Override
    @SysCodeProc
    public OrgAddrDetailDTO searchDetailsById(Long id) {
        OrgAddrDetailDTO orgAddrDetailVO = orgAddrRepoProc.findDetailsById(id);
        if (orgAddrDetailVO == null) {
            return null;
        }
        Map<String, String> addrType = udcService.getValueMapByUdcCode("yst-supp", "ADDR_TYPE");
        // Same ";" mapping as the paging query; as in searchDetailsByAddrNo, a missing record
        // yields null.
        orgAddrDetailVO.setAddrTypeName(Arrays.stream(orgAddrDetailVO.getAddrType().split(";")).map(addrType::get).collect(Collectors.joining(";")));
        // The child lists are keyed by address number rather than id, so a fresh query param is
        // built from the loaded record's addrNo.
        Long addrNo = orgAddrDetailVO.getAddrNo();
        OrgAddrQueryParam build = OrgAddrQueryParam.builder().addrNo(addrNo).build();
        orgAddrDetailVO.setOrgAddrAddressVos(orgAddrAddressDomainService.findByAddrNo(build));
        orgAddrDetailVO.setOrgAddrBankAccVos(orgAddrBankAccDomainService.findByAddrNo(build));
        orgAddrDetailVO.setOrgAddrQualifyVos(orgAddrQualifyDomainService.findByAddrNo(build));
        return orgAddrDetailVO;
    }

    /**
     * 统一地址薄新增或编辑
     *
     * @param param 业务对象
     * @return 地址号
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long orgAddrSaveOrUpdateReturnAddrNo(OrgAddrSaveParam param) {
        // With rollbackFor Exception, a validation failure in the child lists also rolls back the
        // main record save done just before it.
        return orgAddrSaveOrUpdate(param).getAddrNo();
    }

    /**
     * 统一地址簿新增或编辑
     *
     * @param param 业务对象
     * @return 主键ID返回
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long orgAddrSaveOrUpdateReturnId(OrgAddrSaveParam param) {
        return orgAddrSaveOrUpdate(param).getId();
    }

    /**
     * 删除-逻辑删除
     * 根据id删除
     * @param id 主键
     */
    @Override
    public void softDeleteAddrById(Long id) {
        orgAddrRepoProc.softDeleteById(id);
    }

    /**
     * 删除-逻辑删除
     * 根据addrNo删除
     * @param addrNo 地址号
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteAddrByAddrNo(Long addrNo) {
        orgAddrRepoProc.softDeleteByAddrNo(addrNo);
    }


    /**
     * 统一地址簿新增或编辑（数据库层面）
     *
     * @param param 业务对象
     * @return 地址簿实体
     */
    private OrgAddrDO orgAddrSaveOrUpdate(OrgAddrSaveParam param) {
        OrgAddrDO orgAddrDO;
        // Neither id nor addrNo is given, so this is a create. An update needs one of the two.
        if (param.getId() == null && param.getAddrNo() == null) {

            String uniCertNo = param.getUniCertNo();
            // A duplicate check runs only when a unified credit code is supplied.
            if (StringUtils.isNotBlank(uniCertNo)) {
                //校验统一信用代码是否已存在
                List<OrgAddrDO> byUniCertNo = orgAddrRepo.findAllByUniCertNo(uniCertNo);
                if (CollectionUtils.isNotEmpty(byUniCertNo)) {
                    // Only the first record with this credit code is examined.
                    OrgAddrDO orgAddr = byUniCertNo.get(0);
                    String addrType = param.getAddrType();
                    String addrTypes = orgAddr.getAddrType();
                    // This is a substring test on the ";"-joined string, so any code that appears
                    // inside the stored text counts as already present.
                    if (addrTypes.contains(addrType)) {
                        throw new BusinessException("该统一信用代码<" + uniCertNo + ">已存在，请检查并重新维护");
                    } else {
                        // Instead of creating a second record, the new type is appended to the
                        // existing one, for example "A" plus "B" gives "A;B". The record keeps its
                        // address number, and the other fields in param are not copied onto it.
                        String newAddrTypes = new StringBuilder(addrTypes).append(";").append(addrType).toString();
                        orgAddr.setAddrType(newAddrTypes);
                        orgAddrDO = orgAddr;
                        orgAddrRepo.save(orgAddrDO);
                    }
                } else {
                    // Name and type are required only when a brand-new record is built.
                    if (StringUtils.isBlank(param.getAddrName())) {
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄名称必填");
                    }
                    if (StringUtils.isBlank(param.getAddrType())) {
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄类型必填");
                    }
                    orgAddrDO = OrgAddrConvert.INSTANCE.saveParamToDo(param);
                    // The address number comes from the "ADDRNO" number generator and is parsed as
                    // a Long. The exists check stops a number that is already in use from being
                    // assigned to a second record.
                    Long addrNo = Long.valueOf(sysNumberGeneratorWrapper.generate("ADDRNO"));
                    if (orgAddrRepo.existsByAddrNo(addrNo)) {
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
                                "发号器生成的地址号：" + addrNo + " 已存在，请检查发号器配置是否正确");
                    }
                    orgAddrDO.setAddrNo(addrNo);
                    orgAddrRepo.save(orgAddrDO);
                }
            } else {
                // Without a credit code there is no duplicate check; the new record is created the
                // same way as in the branch above.
                if (StringUtils.isBlank(param.getAddrName())) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄名称必填");
                }
                if (StringUtils.isBlank(param.getAddrType())) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄类型必填");
                }
                orgAddrDO = OrgAddrConvert.INSTANCE.saveParamToDo(param);
                Long addrNo = Long.valueOf(sysNumberGeneratorWrapper.generate("ADDRNO"));
                if (orgAddrRepo.existsByAddrNo(addrNo)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
                            "发号器生成的地址号：" + addrNo + " 已存在，请检查发号器配置是否正确");
                }
                orgAddrDO.setAddrNo(addrNo);
                orgAddrRepo.save(orgAddrDO);
            }
        } else {
            // The update path splits param's address type, so a type is required here. Supplier or
            // customer types also need dataSources, because those sources later limit which child
            // rows the hard saves touch.
            List<String> addrTypes = List.of(param.getAddrType().split(";"));
            if (addrTypes.contains(OrgUdcEnum.ADDR_TYPE_SUPP.getUdcVal())
                    || addrTypes.contains(OrgUdcEnum.ADDR_TYPE_CUST.getUdcVal())) {
                if (CollectionUtils.isEmpty(param.getDataSources())) {
                    throw new BusinessException("需指定此次操作的数据来源");
                }
            }
            Optional<OrgAddrDO> optional;
            // When both are given, id wins over addrNo.
            if (param.getId() != null) {
                optional = orgAddrRepo.findById(param.getId());
            } else {
                optional = orgAddrRepo.findByAddrNo(param.getAddrNo());
            }
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄：" + param.getAddrNo() + " 不存在");
            }
            orgAddrDO = optional.get();
            // A blank name keeps the stored name, but the address type is always replaced by the
            // value in param.
            if (StringUtils.isNotBlank(param.getAddrName())) {
                orgAddrDO.setAddrName(param.getAddrName());
            }
            orgAddrDO.setAddrType(param.getAddrType());
            orgAddrRepo.save(orgAddrDO);
        }
        // The number is taken from the saved entity, so child rows bind to either the newly
        // generated number or the existing one.
        Long addrNo = orgAddrDO.getAddrNo();
        checkAndHardSaveAddrInfo(addrNo, param);
        return orgAddrDO;
    }

    /**
     * 校验并硬保存地址信息
     *
     * @param addrNo 地址编码
     * @param param 保存母参
     */
    private void checkAndHardSaveAddrInfo(Long addrNo, OrgAddrSaveParam param) {
        // This map is fetched up front but is used only to name the account type in the error
        // message below.
        Map<String, String> accTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "ADDR_BANKACC_TYPE");
        //校验地址信息
        if (!CollectionUtils.isEmpty(param.getOrgAddrAddressSaveParams())) {
            //验证地址类型是否为空
            List<OrgAddrAddressSaveParam> errorData = param.getOrgAddrAddressSaveParams()
                    .stream().filter(t ->
                            t.getAddressType() == null
                    ).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(errorData)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址类型不能为空");
            }
            Map<String, String> addressTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "ADDRESS_TYPE");
            //地址类型下默认地址只能有一个
            Set<String> needDefaultSet = new HashSet<>();
            // Addresses are grouped by type and each group's true default flags are counted. A
            // group with none is remembered to be filled in; a group with more than one is
            // rejected.
            Map<String, List<OrgAddrAddressSaveParam>> addressTypeGroup = param.getOrgAddrAddressSaveParams().stream()
                    .collect(Collectors.groupingBy(OrgAddrAddressSaveParam::getAddressType));
            addressTypeGroup.forEach((addressType, addressList) -> {
                List<OrgAddrAddressSaveParam> defaultInfo = addressList.stream()
                        .filter(address -> address.getDefaultFlag() != null && address.getDefaultFlag())
                        .collect(Collectors.toList());
                if (CollectionUtils.isEmpty(defaultInfo)) {
                    //补上默认配置
                    needDefaultSet.add(addressType);
                } else if (defaultInfo.size() > 1) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
                            "地址类型：" + addressTypeUdc.getOrDefault(addressType, addressType) + "，默认地址只能有一个");
                }
            });
            if (CollectionUtils.isNotEmpty(needDefaultSet)) {
                // The first address of each such type in input order is made the default. For
                // example, with type A [x, y] and no defaults, x gets the flag. The param objects
                // are changed in place, so the hard save below sees the flag.
                needDefaultSet.forEach(addressType -> {
                    for (OrgAddrAddressSaveParam address : param.getOrgAddrAddressSaveParams()) {
                        if (addressType.equals(address.getAddressType())) {
                            address.setDefaultFlag(true);
                            break;
                        }
                    }
                });
            }
        }
        //同账号类型下默认银行信息在一个以内
        if (!CollectionUtils.isEmpty(param.getOrgAddrBankAccSaveParams())) {
            //验证账号类型是否为空
            List<OrgAddrBankAccSaveParam> errorData = param.getOrgAddrBankAccSaveParams()
                    .stream().filter(t ->
                            t.getAccType() == null
                    ).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(errorData)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账号类型不能为空");
            }
            Set<String> needDefaultSet = new HashSet<>();
            Map<String, List<OrgAddrBankAccSaveParam>> accTypeGroup = param.getOrgAddrBankAccSaveParams().stream()
                    .collect(Collectors.groupingBy(OrgAddrBankAccSaveParam::getAccType));
            accTypeGroup.forEach((accType, accList) -> {
                List<OrgAddrBankAccSaveParam> defaultInfo = accList.stream()
                        .filter(acc -> acc.getDefaultFlag() != null && acc.getDefaultFlag())
                        .collect(Collectors.toList());
                if (CollectionUtils.isEmpty(defaultInfo)) {
                    //补上默认配置
                    needDefaultSet.add(accType);
                } else if (defaultInfo.size() > 1) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
                            "账号类型：" + accTypeUdc.getOrDefault(accType, accType) + "，默认银行信息只能有一个");
                }
            });
            if (CollectionUtils.isNotEmpty(needDefaultSet)) {
                needDefaultSet.forEach(accType -> {
                    for (OrgAddrBankAccSaveParam acc : param.getOrgAddrBankAccSaveParams()) {
                        if (accType.equals(acc.getAccType())) {
                            acc.setDefaultFlag(true);
                            break;
                        }
                    }
                });
            }
        }
        // The same addrNo and dataSources scope all three child hard saves. A null or empty list
        // is still passed on; for qualifications, that soft-deletes the existing rows in scope.
        OrgAddrQueryParam build = OrgAddrQueryParam.builder().addrNo(addrNo).dataSources(param.getDataSources()).build();
        orgAddrAddressDomainService.orgAddrAddressHardSave(build, param.getOrgAddrAddressSaveParams());
        orgAddrBankAccDomainService.orgAddrBankAccHardSave(build, param.getOrgAddrBankAccSaveParams());
        orgAddrQualifyDomainService.orgAddrQualifyHardSave(build, param.getOrgAddrQualifySaveParams());
    }

}
