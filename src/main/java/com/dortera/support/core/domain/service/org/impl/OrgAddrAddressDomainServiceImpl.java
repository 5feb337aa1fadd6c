/*
 * Reads and rewrites the address detail rows of one address number. findByAddrNo loads rows
 * through the procedural repo, then setAreaNames fills in province, city and county names with a
 * single city-code RPC call. orgAddrAddressHardSave reconciles a submitted list against the rows
 * stored for the given data sources: rows without an id are inserted, stored ids are updated, and
 * stored rows left out are soft-deleted by setting deleteFlag to 1. addrAddressDetailsSaveOrUpdate
 * and softUpdateAddrAddressByParam serve RPC callers and write through the repositories directly.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.comm.consumer.dto.ComCityCodeRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCityCodeRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrAddressDO;
import com.dortera.support.core.domain.service.org.OrgAddrAddressDomainService;
import com.dortera.support.core.infr.convert.org.OrgAddrAddressConvert;
import com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO;
import com.dortera.support.core.infr.repo.org.OrgAddrAddressRepo;
import com.dortera.support.core.infr.repo.org.OrgAddrAddressRepoProc;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 地址 Service实现
 * </p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class OrgAddrAddressDomainServiceImpl implements OrgAddrAddressDomainService {

    /**
     * Injected by field, unlike the two final repositories, which Lombok's required-args
     * constructor fills; only setAreaNames uses it.
     */
    @Autowired
    private ComCityCodeRpcService comCityCodeRpcService;

    private final OrgAddrAddressRepo orgAddrAddressRepo;
    private final OrgAddrAddressRepoProc orgAddrAddressRepoProc;


    /**
     * An empty or null query result is returned as it is, with no RPC call made.
     */
    @SysCodeProc
    @Override
    public List<OrgAddrAddressDTO> findByAddrNo(OrgAddrQueryParam param) {
        List<OrgAddrAddressDTO> addressVos =  orgAddrAddressRepoProc.findVoByAddrNo(param);
        if (!CollectionUtils.isEmpty(addressVos)) {
            // 地址信息行政区域 省 市 区 名称赋值
            this.setAreaNames(addressVos);
        }
        return addressVos;
    }


    /**
     * One transaction covers all steps, so a failure while deleting also undoes the inserts and
     * updates before it. Example: stored ids {1,2,3} and params with ids {null,2,5} insert the
     * id-less row, update row 2, soft-delete rows 1 and 3, and ignore id 5 because it is not
     * stored for this address and these sources.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrAddressHardSave(OrgAddrQueryParam param, List<OrgAddrAddressSaveParam> params) {
        List<String> dataSources = param.getDataSources();
        Long addrNo = param.getAddrNo();
        // Without an address number nothing is read or written, even if params holds rows.
        if (addrNo == null) {
            return;
        }
        // params = null 删除地址所有子项
        if (CollectionUtils.isEmpty(params)) {
            // The deletion covers only the listed data sources, so rows from other sources
            // survive.
            List<OrgAddrAddressDO> deleteList = orgAddrAddressRepoProc.findAllByAddrNoAndDataSource(addrNo, dataSources);
            if (CollectionUtils.isNotEmpty(deleteList)) {
                // 通过保存方式实现删除
                deleteList.forEach(t -> t.setDeleteFlag(1));
                orgAddrAddressRepo.saveAll(deleteList);
            }
            return;
        }
        // [其他数据源] 操作地址明细
        List<OrgAddrAddressDO> addressList = orgAddrAddressRepoProc.findAllByAddrNoAndDataSource(addrNo, dataSources);
        // 分离出新增的
        List<OrgAddrAddressSaveParam> newDataList = params.stream().filter(t -> null == t.getId()).collect(Collectors.toList());

        // 剩余的在更新里找
        params.removeAll(newDataList);
        // removeAll above empties the id-less rows out of the caller's own list; toMap throws
        // IllegalStateException if two remaining rows share an id.
        Map<Long, OrgAddrAddressSaveParam> addressParamMap = params.stream().collect(
                Collectors.toMap(OrgAddrAddressSaveParam::getId, t->t));

        // 用params 的id,找到被删除的id
        List<Long> deleteIdList = new ArrayList<>();
        // Only rows stored under the queried data sources are checked, so rows of other sources
        // are never deleted here.
        for (OrgAddrAddressDO address : addressList) {
            Long id = address.getId();
            if (null == addressParamMap.get(id)) {
                deleteIdList.add(id);
            }
        }

        // 保存操作
        if (CollectionUtils.isNotEmpty(newDataList)) {
            saveOrUpdateData(addrNo, newDataList);
        }
        Set<Long> ownIds = addressList.stream().map(OrgAddrAddressDO::getId).collect(Collectors.toSet());
        // Entries whose id is not stored for this address and these sources are dropped without
        // error instead of being saved.
        List<OrgAddrAddressSaveParam> updateList = params.stream()
                .filter(t -> ownIds.contains(t.getId()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateList)) {
            saveOrUpdateData(addrNo, updateList);
        }
        if (CollectionUtils.isNotEmpty(deleteIdList)) {
            // Rows are reloaded by id so each is saved whole with only deleteFlag changed; ids no
            // longer found are skipped.
            List<OrgAddrAddressDO> deleteList = orgAddrAddressRepo.findAllById(deleteIdList);
            if (CollectionUtils.isNotEmpty(deleteList)) {
                deleteList.forEach(t -> t.setDeleteFlag(1));
                orgAddrAddressRepo.saveAll(deleteList);
            }
        }
    }

    /**
     * Every converted row gets the method's addrNo, overriding any address number in the params;
     * inserts and updates share this path.
     */
    private void saveOrUpdateData(Long addrNo, List<OrgAddrAddressSaveParam> params) {
        List<OrgAddrAddressDO> updateData = OrgAddrAddressConvert.INSTANCE.saveParamToDo(params);
        updateData.forEach(t -> t.setAddrNo(addrNo));
        orgAddrAddressRepo.saveAll(updateData);
    }



    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softUpdateAddrAddressByParam(OrgSoftUpdateAddressParam param) {
        orgAddrAddressRepoProc.softUpdateAddressByParam(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> params) {
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        log.info("支撑域。。。联系人新增或修改。。。Start");
        // Entries are written one at a time, and a failure on any entry rolls back the whole
        // batch.
        params.stream().forEach(t -> {
            // 按 buId 是否为空决定新增还是更新
            if (t.getBuId() == null) {
                // 新增
                OrgAddrAddressDO addressDO = new OrgAddrAddressDO();
                // Only the fields listed here are copied, including the caller-supplied id; every
                // other field of the new object keeps its default.
                addressDO.setId(t.getId());
                addressDO.setAddrNo(t.getAddrNo());
                addressDO.setAddressType(t.getAddressType());
                addressDO.setBuId(t.getBuId());
                addressDO.setBuName(t.getBuName());
                addressDO.setContPerson(t.getContPerson());
                addressDO.setCreator(t.getCreateor());
                addressDO.setDefaultFlag(t.getDefaultFlag());
                addressDO.setEmail(t.getEmail());
                addressDO.setMobile(t.getMobile());
                addressDO.setRemark(t.getRemark());
                addressDO.setEs1(t.getEs1());
                addressDO.setEs2(t.getEs2());
                addressDO.setEs4(t.getEs4());
                addressDO.setEs6(t.getEs6());
                addressDO.setEs7(t.getEs7());
                addressDO.setDataSource(t.getDataSource());
                orgAddrAddressRepo.save(addressDO);
            } else {
                // 更新sql
                orgAddrAddressRepoProc.updateAddrAddressDetail(t);
            }

        });
        log.info("支撑域。。。联系人新增或修改。。。End");
    }



    /**
     * Collects every non-blank province, city and county code from all addresses, duplicates
     * included, and resolves them in one RPC call. A name is set only when its code comes back, so
     * unknown codes leave the name field untouched. Example: province "P1" and county "C3" with
     * only "P1" in the reply set provinceName alone.
     */
    @Override
    public void setAreaNames(List<OrgAddrAddressDTO> addressVos) {
        List<String> areaCodes = new ArrayList<>();
        addressVos.forEach(address -> {
            if (!StringUtils.isBlank(address.getProvince())) {
                areaCodes.add(address.getProvince());
            }
            if (!StringUtils.isBlank(address.getCity())) {
                areaCodes.add(address.getCity());
            }
            if (!StringUtils.isBlank(address.getCounty())) {
                areaCodes.add(address.getCounty());
            }
        });
        if (!CollectionUtils.isEmpty(areaCodes)) {
            ComCityCodeRpcDtoParam rpcParam = ComCityCodeRpcDtoParam.builder().areaCodes(areaCodes).build();
            List<ComCityCodeRpcDTO> cityCodes = comCityCodeRpcService.findRpcDtoByParam(rpcParam);
            if (!CollectionUtils.isEmpty(cityCodes)) {
                // toMap throws IllegalStateException if the reply holds two entries with the same
                // area code.
                Map<String, ComCityCodeRpcDTO> cityMap = cityCodes.stream().
                        collect(Collectors.toMap(ComCityCodeRpcDTO::getAreaCode, t -> t));
                addressVos.forEach(address -> {
                    if (!StringUtils.isBlank(address.getProvince()) && cityMap.containsKey(address.getProvince())) {
                        address.setProvinceName(cityMap.get(address.getProvince()).getAreaName());
                    }
                    if (!StringUtils.isBlank(address.getCity()) && cityMap.containsKey(address.getCity())) {
                        address.setCityName(cityMap.get(address.getCity()).getAreaName());
                    }
                    if (!StringUtils.isBlank(address.getCounty()) && cityMap.containsKey(address.getCounty())) {
                        address.setCountyName(cityMap.get(address.getCounty()).getAreaName());
                    }
                });
            }
        }
    }
}
