/*
 * Pages item life records and fills display fields on each one: the item source's business-unit
 * name (plus the record's own business-unit name in the B variant) and a '>'-joined category path.
 * Every record makes its own business-unit and category-path calls, so a page of n records costs
 * up to 2n service calls, or 3n in the B variant. The B variant refuses to run without a company
 * code on the parameter. Both methods change and return the page object the repository gave them.
 */
package com.dortera.support.core.domain.service.item.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeBParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.component.ItmItemLifeDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeListPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.repo.item.ItmItemLifeRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemLifeDomainServiceImpl implements ItmItemLifeDomainService {

    private final ItmItemLifeRepoProc itmItemLifeRepoProc;

    private final OrgBuDomainService orgBuService;

    private final ItmItemCateDomainService itmItemCateService;

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    private final UdcProvider sysUdcService;

    @SysCodeProc
    @Override
    public PagingVO<ItmItemLifeListPagingDTO> findItemLifeListPagingByParam(ItmItemLifeListParam param) {
        // No empty check is needed, since forEach on an empty record list does nothing.
        PagingVO<ItmItemLifeListPagingDTO> itemLifeListPagingByParam = itmItemLifeRepoProc.findItemLifeListPagingByParam(param);
        itemLifeListPagingByParam.getRecords().forEach(itemList -> {
            // The source code is resolved alone, only the first business unit returned is used,
            // and the name stays unset when none match.
            if (StringUtils.isNotBlank(itemList.getItemSource())){
                OrgBuDtoParam buDtoParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(itemList.getItemSource())).build();
                List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buDtoParam);
                if (CollectionUtils.isNotEmpty(buDtos)) {
                    itemList.setItemSourceName(buDtos.get(0).getBuName());
                }
            }

            // 品类路径信息
            String itemCateCode = itemList.getItemCateCode();
            // The category path is flattened into names joined by '>', e.g. a path Food, Dairy,
            // Milk gives "Food>Dairy>Milk"; a blank code leaves the names unset, and an empty path
            // gives an empty string.
            if (StringUtils.isNotBlank(itemCateCode)){
                List<String> pathName = new ArrayList<>();
                buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
                String collect = String.join(">", pathName);
                itemList.setItemCateNames(collect);
            }
        });

        return itemLifeListPagingByParam;
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemLifeListPagingDTO> findItemLifeBPagingByParam(ItmItemLifeBParam param) {
        // Checked before querying: a blank company code stops the search with a BusinessException,
        // so no query runs.
        if (StringUtils.isBlank(param.getOuBuCode())){
            throw new BusinessException("当前用户无所属公司");
        }
        PagingVO<ItmItemLifeListPagingDTO> itemLifeBPagingByParam = itmItemLifeRepoProc.findItemLifeBPagingByParam(param);
        itemLifeBPagingByParam.getRecords().forEach(itemList -> {
            if (StringUtils.isNotBlank(itemList.getItemSource())){
                OrgBuDtoParam buDtoParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(itemList.getItemSource())).build();
                List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buDtoParam);
                if (CollectionUtils.isNotEmpty(buDtos)) {
                    itemList.setItemSourceName(buDtos.get(0).getBuName());
                }
            }
            // The record's own business unit is resolved the same way as the source, in a separate
            // call, into buName.
            if (StringUtils.isNotBlank(itemList.getBuCode())){
                OrgBuDtoParam buDtoParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(itemList.getBuCode())).build();
                List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buDtoParam);
                if (CollectionUtils.isNotEmpty(buDtos)) {
                    itemList.setBuName(buDtos.get(0).getBuName());
                }
            }

            // 品类路径信息
            String itemCateCode = itemList.getItemCateCode();
            if (StringUtils.isNotBlank(itemCateCode)){
                List<String> pathName = new ArrayList<>();
                buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
                String collect = String.join(">", pathName);
                itemList.setItemCateNames(collect);
            }
        });

        return itemLifeBPagingByParam;
    }

    /**
     * 递归拼接品类树级
     * @param tree          品类树
     * @param pathName      品类级别名
     */
    private void buildPathName(List<ItmItemCateSimpleTreeDTO> tree, List<String> pathName) {
        // Depth-first with each parent before its children: a node's name is added, then its child
        // nodes in order, so a node with two children adds both names in turn; a null or empty
        // list ends the recursion.
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        tree.forEach(t -> {
            pathName.add(t.getItemCateName());
            buildPathName(t.getTreeNodes(), pathName);
        });
    }
}
