/*
 * Application service for companies: create and edit pass straight to the company domain service,
 * and the paging and detail reads turn domain DTOs into view objects. Status changes are checked
 * here before anything is written. Enable, disable and confirm share one pattern: parse the ids,
 * load the companies into a map keyed by id, and group their organizations by company id. Checks
 * then collect messages into one list, and a single BusinessException joins them with ";" before
 * any domain write. Create, update and status change also clear every entry of the ORG_BU_TREE
 * cache.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgBuStatusParam;
import com.dortera.support.core.application.facade.org.param.OrgOuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgOuStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgOuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgOuService;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.ToString;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@ToString
public class OrgOuServiceImpl implements OrgOuService {

    /**
     * The arguments are the company name, its current status name and the verb of the attempted
     * action, so one template serves confirm, disable and enable.
     */
    private final static String OU_ERROR_TEMPLATE = "公司:【{0}】,{1}状态无法{2}";

    /**
     * {0} is the company as "code-name", {1} lists the blocking organizations joined with "、", and
     * {2} is the action, which fills both of its slots.
     */
    private final static String BU_ERROR_TEMPLATE = "公司【{0}】下非公司类型的组织【{1}】未{2}，无法{2}相应公司";

    /**
     * Filled with the company name alone when no organization of the company type belongs to that
     * company.
     */
    private final static String OU_BU_ERROR_TEMPLATE_1 = "公司【{0}】,无对应的公司类型的组织，请检查数据";
    /**
     * {0} is the company and {1} its company-type organization, both written as "code-name".
     */
    private final static String OU_BU_ERROR_TEMPLATE_2 = "公司【{0}】,对应公司类型的组织【{1}】未启用,请先启用对应组织";

    private final OrgOuDomainService orgOuDomainService;

    private final OrgBuDomainService orgBuDomainService;

    private final OrgAddrDomainService orgAddrDomainService;


    /**
     * 增加公司
     *
     * @param param 增加公司参数
     * @return 公司ID key
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public Long create(OrgOuSaveParam param) {
        // Returns the id the domain service gives back; rollbackFor = Exception.class rolls the
        // transaction back on checked exceptions as well.
        return orgOuDomainService.create(param);
    }

    /**
     * 编辑公司
     *
     * @param param 编辑参数
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void update(OrgOuSaveParam param) {
        orgOuDomainService.update(param);
    }

    /**
     * 编辑公司状态  启用 停用
     *
     * @param param 公司状态参数
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void updateOrgOuStatus(OrgOuStatusParam param) {
        // The target status picks the branch below; a value that is neither closed nor active
        // still runs the lookups but then writes nothing.
        String ouStatus = param.getOuStatus();

        List<Long> ids = param.getIds().stream().map(Long::valueOf).collect(Collectors.toList());
        // An empty id list returns before any query runs.
        if(CollectionUtils.isEmpty(ids)){return;}

        // Ids the lookup does not return are absent from the map, so the checks only cover
        // companies that were found; if none were found, nothing is written.
        Map<Long, OrgOuDTO> ouMap = orgOuDomainService.findOuDtoByIds(ids).stream().collect(Collectors.toMap(OrgOuDTO::getId, t -> t));
        if (MapUtils.isEmpty(ouMap)){return;}

        // Grouping by ouId means a company with no organizations has no key here; an empty list
        // stands in for it below.
        List<OrgBuDTO> buDtoList = orgBuDomainService.findBuDtoByOuIds(ids);
        Map<Long, List<OrgBuDTO>> buMap = buDtoList.stream().collect(Collectors.groupingBy(OrgBuDTO::getOuId));

        // Filled by the chosen branch, which throws if it holds any message.
        List<String> errorList = new ArrayList<>();

        //停用
        if (OrgUdcEnum.OU_STATUS_CLOSED.getUdcVal().equals(ouStatus)) {
            // Disabling needs every company to be active and none of its non-company-type
            // organizations still in use.
            disableOu(param, ouMap, buMap, errorList);
        }
        // 启用公司， 对应公司层级的组织，状态不可为草稿和已停用
        else if(OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(ouStatus)){
            // Enabling needs every company to be closed and its company-type organization to be
            // already active.
            enableOu(param, ouMap, buMap, errorList);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirmOrgOu(OrgOuStatusParam param) {
        // Confirm moves draft companies to the requested status and sets their company-type
        // organization to the same value.
        List<Long> ids = param.getIds().stream().map(Long::valueOf).collect(Collectors.toList());
        if(CollectionUtils.isEmpty(ids)){return;}

        Map<Long, OrgOuDTO> ouMap = orgOuDomainService.findOuDtoByIds(ids).stream().collect(Collectors.toMap(OrgOuDTO::getId, t -> t));
        if (MapUtils.isEmpty(ouMap)){return;}

        List<OrgBuDTO> buDtoList = orgBuDomainService.findBuDtoByOuIds(ids);
        Map<Long, List<OrgBuDTO>> buMap = buDtoList.stream().collect(Collectors.groupingBy(OrgBuDTO::getOuId));

        List<String> errorList = new ArrayList<>(16);
        // First pass: every company found must still be draft, and all offenders are reported
        // together instead of stopping at the first one.
        for (Map.Entry<Long, OrgOuDTO> ou : ouMap.entrySet()) {
            OrgOuDTO ouInfo = ou.getValue();
            if (!OrgUdcEnum.OU_STATUS_DRAFT.getUdcVal().equals(ouInfo.getOuStatus())) {
                errorList.add(MessageFormat.format(OU_ERROR_TEMPLATE, ouInfo.getOuName(), ouInfo.getOuStatusName(), "确认"));
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }

        // The first pass throws on any message, so errorList is empty here and the second pass
        // starts clean.
        List<Long> buIds = new ArrayList<>(16);
        for (Map.Entry<Long, OrgOuDTO> ou : ouMap.entrySet()) {
            Long ouId = ou.getKey();
            OrgOuDTO ouInfo = ou.getValue();
            // Only the first company-type organization is taken; a company with two of them
            // contributes just the first id to buIds.
            List<OrgBuDTO> orgBuDTOS = buMap.getOrDefault(ouId, new ArrayList<>()).stream().filter(t->OrgUdcEnum.BU_TYPE_OU.getUdcVal().equals(t.getBuType())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(orgBuDTOS)){
                buIds.add(orgBuDTOS.get(0).getId());
            }else{
                errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_1, ouInfo.getOuName()));
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }

        // Both writes run only after every check has passed, and a failure in the second rolls
        // back the first.
        orgOuDomainService.updateOrgOuStatus(param);
        orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buIds).buStatus(param.getOuStatus()).build());
    }

    @Override
    @SysCodeProc
    public PagingVO<OrgOuVO> queryOrgOuByParams(OrgOuPagingParam param) {
        PagingVO<OrgOuDTO> result = orgOuDomainService.queryOrgOuByParams(param);
        List<OrgOuDTO> records = result.getRecords();
        // The page is rebuilt from the converted records and the original total.
        return PagingVO.builder().records(OrgConvert.INSTANCE.ouDtoToVo(records)).total(result.getTotal()).build();
    }

    @Override
    @SysCodeProc
    public OrgOuDetailsVO getOrgOuDetailsVOById(String id) {
        OrgOuDetailsDTO result = orgOuDomainService.getOrgOuDetailsVOById(id);
        OrgAddrQueryParam param = new OrgAddrQueryParam();
        param.setAddrNo(result.getAddrNo());
        // The address lookup uses the company's address number, limited to the organization
        // address data source.
        param.setDataSources(List.of(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal()));
        //根据编号查询地址详情
        result.setOrgAddrDetailVO(orgAddrDomainService.searchDetailsByAddrNo(param));
        return OrgConvert.INSTANCE.dtoToVo(result);
    }

    private void disableOu(OrgOuStatusParam param, Map<Long, OrgOuDTO> ouMap, Map<Long, List<OrgBuDTO>> buMap, List<String> errorList) {
        for (Map.Entry<Long, OrgOuDTO> ou : ouMap.entrySet()) {
            OrgOuDTO ouInfo = ou.getValue();
            // Only active companies can be disabled; for example, one draft and one closed company
            // produce two messages in a single exception.
            if (!OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(ouInfo.getOuStatus())) {
                errorList.add(MessageFormat.format(OU_ERROR_TEMPLATE, ouInfo.getOuName(), ouInfo.getOuStatusName(), "停用"));
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }

        for (Map.Entry<Long, OrgOuDTO> ou : ouMap.entrySet()) {
            Long ouId = ou.getKey();
            OrgOuDTO ouInfo = ou.getValue();
            // A company with no organizations has no group here, so an empty list stands in for it.
            List<OrgBuDTO> buList = buMap.getOrDefault(ouId, new ArrayList<>());
            // The company-type organization itself is left out, so only the other organizations
            // can block disabling.
            List<OrgBuDTO> noOuBuList = buList.stream().filter(t -> !OrgUdcEnum.BU_TYPE_OU.getUdcVal().equals(t.getBuType())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(noOuBuList)) {
                // Draft and closed organizations count as not in use, and any other status blocks.
                // For example, company C01-Alpha with B1 active and B2 closed reports only B1.
                List<OrgBuDTO> noClosedBuList = noOuBuList.stream().filter(t -> !OrgUdcEnum.BU_STATUS_DRAFT.getUdcVal().equals(t.getBuStatus()))
                .filter(t->!OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal().equals(t.getBuStatus()))
                .collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(noClosedBuList)) {
                    String ouInfoNameStr = ouInfo.getOuCode() + "-" + ouInfo.getOuName();
                    String buNameStr = noClosedBuList.stream().map(bu -> bu.getBuCode() + "-" + bu.getBuName()).collect(Collectors.joining("、"));
                    errorList.add(MessageFormat.format(BU_ERROR_TEMPLATE, ouInfoNameStr, buNameStr, "停用"));
                }
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }

        // Only the company statuses change here; the organizations keep their status.
        orgOuDomainService.updateOrgOuStatus(param);
    }

    private void enableOu(OrgOuStatusParam param, Map<Long, OrgOuDTO> ouMap, Map<Long, List<OrgBuDTO>> buMap, List<String> errorList) {
        for (Map.Entry<Long, OrgOuDTO> ou : ouMap.entrySet()) {
            OrgOuDTO ouInfo = ou.getValue();
            // Only closed companies can be enabled.
            if (!OrgUdcEnum.OU_STATUS_CLOSED.getUdcVal().equals(ouInfo.getOuStatus())) {
                errorList.add(MessageFormat.format(OU_ERROR_TEMPLATE, ouInfo.getOuName(), ouInfo.getOuStatusName(), "启用"));
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }

        for (Map.Entry<Long, OrgOuDTO> ou : ouMap.entrySet()) {
            Long ouId = ou.getKey();
            OrgOuDTO ouInfo = ou.getValue();
            // A company with no organizations at all gets the "no company-type organization"
            // message.
            List<OrgBuDTO> ouBuList = buMap.getOrDefault(ouId, new ArrayList<>()).stream().filter(t -> OrgUdcEnum.BU_TYPE_OU.getUdcVal().equals(t.getBuType())).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(ouBuList)) {
                errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_1, ouInfo.getOuName()));
            } else {
                OrgBuDTO orgBuDTO = ouBuList.get(0);
                // When a company has several company-type organizations, only the first one's
                // status is checked.
                if (!OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(orgBuDTO.getBuStatus())) {
                    errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_2, ouInfo.getOuCode() + "-" + ouInfo.getOuName(), orgBuDTO.getBuCode() + "-" + orgBuDTO.getBuName()));
                }
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }

        // As with disabling, only the company statuses are written.
        orgOuDomainService.updateOrgOuStatus(param);
    }
}
