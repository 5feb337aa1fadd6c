/*
 * Reads and hard-saves the bank account rows of one address number. findByAddrNo loads rows
 * through the procedural repo and fills currency names through setCurrName, which makes one
 * currency RPC call. orgAddrBankAccHardSave first rejects a batch that repeats an account type
 * with the same bank account, then reconciles the list against stored rows for the given data
 * sources: id-less rows are inserted, stored ids are updated, and omitted stored rows get
 * deleteFlag 1.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrBankAccDO;
import com.dortera.support.core.domain.service.org.OrgAddrBankAccDomainService;
import com.dortera.support.core.infr.convert.org.OrgAddrBankAccConvert;
import com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO;
import com.dortera.support.core.infr.repo.org.OrgAddrBankAccRepo;
import com.dortera.support.core.infr.repo.org.OrgAddrBankAccRepoProc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 开户行Service实现
 * </p>
 */

@Service
@RequiredArgsConstructor
public class OrgAddrBankAccDomainServiceImpl implements OrgAddrBankAccDomainService {

    /**
     * Field-injected, unlike the constructor-filled final repositories; only setCurrName uses it.
     */
    @Autowired
    private ComCurrRpcService comCurrRpcService;

    private final OrgAddrBankAccRepo orgAddrBankAccRepo;
    private final OrgAddrBankAccRepoProc orgAddrBankAccRepoProc;

    /**
     * A null or empty query result skips the currency lookup and is returned as it is.
     */
    @SysCodeProc
    @Override
    public List<OrgAddrBankAccDTO> findByAddrNo(OrgAddrQueryParam param) {
        List<OrgAddrBankAccDTO> addrBankAccVos = orgAddrBankAccRepoProc.findVoByAddrNo(param);
        // 设置货币名称
        if (!CollectionUtils.isEmpty(addrBankAccVos)) {
            this.setCurrName(addrBankAccVos);
        }
        return addrBankAccVos;
    }


    /**
     * 硬保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrBankAccHardSave(OrgAddrQueryParam param, List<OrgAddrBankAccSaveParam> params) {
        // Example: stored ids {1,2} and params with ids {null,2,7} insert the new row, update row
        // 2, soft-delete row 1 and drop id 7, all in one transaction that rolls back on any
        // exception.
        Long addrNo = param.getAddrNo();
        List<String> dataSources = param.getDataSources();

        // 校验唯一性【收款类型 + 银行账户】
        if (null != addrNo && CollectionUtils.isNotEmpty(params)) {
            // Rows are grouped by accType and bankAcc joined with a dash; two rows with type "A"
            // and account "123" share key "A-123", so the exception is thrown and nothing is
            // written.
            Map<String, List<OrgAddrBankAccSaveParam>> uniqueMap = params.stream()
                    .collect(Collectors.groupingBy(saveParam -> saveParam.getAccType() + "-" + saveParam.getBankAcc()));
            uniqueMap.forEach((key, value) -> {
                if (value.size() > 1) {
                    List<String> uniqueList = Arrays.asList(key.split("-"));
                    throw new BusinessException("同一收款类型下，不允许出现相同银行账户："+ uniqueList.get(1));
                }
            });
        }

        // 验证
        if (addrNo == null) {
            // The uniqueness check above runs only when addrNo is set, so this early exit skips it
            // too.
            return;
        }
        // params = null 删除地址所有子项
        if (CollectionUtils.isEmpty(params)) {
            // Only rows under the listed data sources are flagged; rows from other sources stay.
            List<OrgAddrBankAccDO> deleteList = orgAddrBankAccRepoProc.findAllByAddrNoAndDataSource(addrNo, dataSources);
            if (CollectionUtils.isNotEmpty(deleteList)) {
                // 通过保存方式实现删除
                deleteList.forEach(t -> t.setDeleteFlag(1));
                orgAddrBankAccRepo.saveAll(deleteList);
            }
            return;
        }
        // [其他数据源] 操作地址明细
        List<OrgAddrBankAccDO> bankAccList = orgAddrBankAccRepoProc.findAllByAddrNoAndDataSource(addrNo, dataSources);
        // 分离出新增的
        List<OrgAddrBankAccSaveParam> newDataList = params.stream().filter(t -> null == t.getId()).collect(Collectors.toList());
        // 剩余的在更新里找
        params.removeAll(newDataList);
        // removeAll above changes the caller's list; toMap throws IllegalStateException if two
        // submitted rows share an id.
        Map<Long, OrgAddrBankAccSaveParam> bankAccParamMap = params.stream().collect(
                Collectors.toMap(OrgAddrBankAccSaveParam::getId, t -> t));

        // 用params 的id,找到被删除的id
        List<Long> deleteIdList = new ArrayList<>();
        for (OrgAddrBankAccDO bankAcc : bankAccList) {
            Long id = bankAcc.getId();
            if (null == bankAccParamMap.get(id)) {
                deleteIdList.add(id);
            }
        }

        // 保存操作
        if (CollectionUtils.isNotEmpty(newDataList)) {
            saveOrUpdateData(addrNo, newDataList);
        }
        // Rows whose ids are not stored for this address and these sources are left out of the
        // update without error.
        Set<Long> ownIds = bankAccList.stream().map(OrgAddrBankAccDO::getId).collect(Collectors.toSet());
        List<OrgAddrBankAccSaveParam> updateList = params.stream()
                .filter(t -> ownIds.contains(t.getId()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateList)) {
            saveOrUpdateData(addrNo, updateList);
        }
        if (CollectionUtils.isNotEmpty(deleteIdList)) {
            // Rows are reloaded and saved whole with only deleteFlag changed; ids not found are
            // skipped.
            List<OrgAddrBankAccDO> deleteList = orgAddrBankAccRepo.findAllById(deleteIdList);
            if (CollectionUtils.isNotEmpty(deleteList)) {
                deleteList.forEach(t -> t.setDeleteFlag(1));
                orgAddrBankAccRepo.saveAll(deleteList);
            }
        }
    }

    /**
     * Each converted row takes the method's addrNo, overriding any address number carried in the
     * params.
     */
    private void saveOrUpdateData(Long addrNo, List<OrgAddrBankAccSaveParam> params) {
        List<OrgAddrBankAccDO> updateData = OrgAddrBankAccConvert.INSTANCE.saveParamToDo(params);
        updateData.forEach(t -> t.setAddrNo(addrNo));
        orgAddrBankAccRepo.saveAll(updateData);
    }

    /**
     * 币种名称赋值
     */
    private void setCurrName(List<OrgAddrBankAccDTO> addrBankAccVos) {
        // distinct runs before the null filter, so each currency code is sent once and null codes
        // never; toMap below throws IllegalStateException if the reply repeats a code. An address
        // keeps its current currency name when its code is blank or not returned.
        List<String> currCodes = addrBankAccVos.stream().map(OrgAddrBankAccDTO::getCurrCode).distinct().filter(Objects::nonNull).collect(Collectors.toList());
        // 币种名称
        if (!CollectionUtils.isEmpty(currCodes)) {
            ComCurrRpcDtoParam rpcParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            List<ComCurrRpcDTO> currency = comCurrRpcService.findRpcDtoByParam(rpcParam);
            if (!CollectionUtils.isEmpty(currency)) {
                Map<String, ComCurrRpcDTO> currMap = currency.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, t -> t));
                addrBankAccVos.forEach(acc -> {
                    if (!StringUtils.isBlank(acc.getCurrCode()) && currMap.containsKey(acc.getCurrCode())) {
                        acc.setCurrName(currMap.get(acc.getCurrCode()).getCurrName());
                    }
                });
            }
        }
    }

}
