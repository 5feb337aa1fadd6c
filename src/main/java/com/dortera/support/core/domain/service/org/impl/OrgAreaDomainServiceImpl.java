/*
 * Keeps the administrative areas assigned to each company (ou) and serves a combined
 * company-plus-areas view. findDetailsByOuId reads through a Redis entry keyed by
 * ORG_AREA_CACHE_KEY plus the company id, and save deletes that same entry before replacing the
 * company's area rows. listOuInfo lists the companies that have area rows.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.el.coordinator.core.common.utils.BeanCopyUtil;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.common.util.RedisUtils;
import com.dortera.support.core.application.facade.org.param.OrgAreaSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAreaDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.service.org.OrgAreaDomainService;
import com.dortera.support.core.infr.convert.org.OrgOuConvert;
import com.dortera.support.core.infr.dto.org.OrgAreaDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.repo.org.OrgAreaRepo;
import com.dortera.support.core.infr.repo.org.OrgAreaRepoProc;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Example;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction covers every public method, so in save the delete-all and saveAll
 * roll back together when either fails with any exception.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class OrgAreaDomainServiceImpl implements OrgAreaDomainService {

    private final OrgAreaRepo orgAreaRepo;
    private final OrgAreaRepoProc orgAreaRepoProc;
    private final OrgOuRepo orgOuRepo;
    private final RedisUtils redisUtils;
    private static final String ORG_AREA_CACHE_KEY = "ORG_AREA_OU_ID_";

    public OrgAreaDomainServiceImpl(OrgAreaRepo orgAreaRepo, OrgAreaRepoProc orgAreaRepoProc, OrgOuRepo orgOuRepo, RedisUtils redisUtils) {
        this.orgAreaRepo = orgAreaRepo;
        this.orgAreaRepoProc = orgAreaRepoProc;
        this.orgOuRepo = orgOuRepo;
        this.redisUtils = redisUtils;
    }


    @Override
    public List<OrgOuDTO> listOuInfo() {
        List<Long> ouIds = orgAreaRepoProc.listOuId();

        // With no area rows, returns an empty list without querying the company repository.
        if (CollectionUtils.isEmpty(ouIds)) return new ArrayList<>();

        List<OrgOuDO> allById = orgOuRepo.findAllById(ouIds);
        //转换
        return allById.stream()
                .map(OrgOuConvert.INSTANCE::doToDTO)
                .collect(Collectors.toList());
    }

    @Override
    public OrgAreaDetailDTO findDetailsByOuId(Long ouId) {
        // For example, company id 42 maps to the key ORG_AREA_OU_ID_42, and save builds the same
        // key to evict it.
        String cacheKey = ORG_AREA_CACHE_KEY + ouId;

        Object redisResult = redisUtils.get(cacheKey);

        // Any hit is cast to OrgAreaDetailDTO, so this key must only ever hold that type.
        if (redisResult != null) {
            return (OrgAreaDetailDTO) redisResult;
        }

        OrgAreaDetailDTO orgAreaDetail = new OrgAreaDetailDTO();

        OrgAreaDO queryBean = new OrgAreaDO();
        queryBean.setOuId(ouId);
        //查询指定OuId区域
        List<OrgAreaDO> all = orgAreaRepo.findAll(Example.of(queryBean));
        //查询公司基本信息
        OrgOuDO orgOuDO = orgOuRepo.findById(ouId).orElse(new OrgOuDO());

        // A missing company falls back to an empty OrgOuDO, so the result then carries null
        // company fields and a null ouId rather than failing.
        BeanCopyUtil.beanCopy(orgOuDO,orgAreaDetail);
        orgAreaDetail.setOuId(orgOuDO.getId());

        //如果没有区域信息，直接返回基本信息
        if (CollectionUtils.isEmpty(all)) return orgAreaDetail;
        //将所有区域信息封装到返回中
        orgAreaDetail.setBuCode(StringUtils.isNotBlank(orgOuDO.getBuCode()) ? orgOuDO.getBuCode() : all.get(0).getBuCode());
        // Each BU field prefers the company's own value and otherwise takes the first area row's;
        // the code and name treat blank strings as missing, the id only null.
        orgAreaDetail.setBuId(orgOuDO.getBuId() == null ? all.get(0).getBuId() : orgOuDO.getBuId());
        orgAreaDetail.setBuName(StringUtils.isNotBlank(orgOuDO.getBuName()) ? orgOuDO.getBuName() : all.get(0).getBuName());

        List<OrgAreaDetailDTO.Area> areaList = all.stream()
                .map(dbArea -> {
                    OrgAreaDetailDTO.Area area = new OrgAreaDetailDTO.Area();
                    BeanCopyUtil.beanCopy(dbArea,area);
                    return area;
                })
                .collect(Collectors.toList());
        //设置到区域信息
        orgAreaDetail.setAreaList(areaList);

        //放入缓存
        if (CollectionUtils.isNotEmpty(orgAreaDetail.getAreaList())){
            // Only results with at least one area are cached, with 300 passed as the expiry, so
            // company-only results are rebuilt on every call.
            redisUtils.set(cacheKey,orgAreaDetail,300L);
        }

        return orgAreaDetail;
    }

    @Override
    public List<Long> save(OrgAreaSaveParam orgAreaSaveParams) {
        // A null parameter or an empty area list is rejected before any lookup or write.
        if (orgAreaSaveParams == null ||
                CollectionUtils.isEmpty(orgAreaSaveParams.getAreaList())){

            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "没有行政区划信息");
        }

        List<String> countyList = orgAreaSaveParams.getAreaList()
                .stream()
                .map(OrgAreaSaveParam.Area::getCounty)
                .collect(Collectors.toList());
        //检查防止公司county重复
        List<OrgAreaDO> existList = orgAreaRepoProc
                .findExists(orgAreaSaveParams.getOuId(), countyList);
        // Any existing row that clashes on the given company and counties aborts the save, and the
        // message names the company of the first clashing row.
        if (CollectionUtils.isNotEmpty(existList)){
            OrgOuDO orgOuDO = orgOuRepo.findById(existList.get(0).getOuId()).orElse(new OrgOuDO());

            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "和公司：" + orgOuDO.getOuName() + "行政区划设置冲突");
        }

        //删除旧缓存
        String keyArray = ORG_AREA_CACHE_KEY + orgAreaSaveParams.getOuId();
        // Dropping the cached detail here makes the next findDetailsByOuId call rebuild it from
        // the database.
        redisUtils.del(keyArray);

        List<OrgAreaDO> doList = orgAreaSaveParams.getAreaList()
                .stream()
                .map(area -> {
                    OrgAreaDO orgAreaDO = new OrgAreaDO();
                    // Header fields are copied first and the line's area fields second, so a
                    // property present in both takes the area's value.
                    BeanCopyUtil.beanCopy(orgAreaSaveParams,orgAreaDO);
                    BeanCopyUtil.beanCopy(area,orgAreaDO);

                    return orgAreaDO;
                })
                .collect(Collectors.toList());

        //先删除再保存
        orgAreaRepo.deleteAllByOuId(orgAreaSaveParams.getOuId());
        // The company's old rows are removed before the new list is inserted, so the saved list
        // replaces the earlier areas rather than merging with them.
        orgAreaRepo.saveAll(doList);
        // Ids are read from the same instances passed to saveAll, in the order of the incoming
        // area list.
        return doList.stream().map(BaseModel::getId).collect(Collectors.toList());
    }
}
