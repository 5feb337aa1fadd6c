/*
 * Manages the control-parameter segments of an item category. The paged list and the detail view
 * both turn the category's path tree into a '>'-joined name. The detail view also labels each
 * parameter and its price-group value from UDC value maps. A save validates the parameter list
 * before replacing every stored row of the category. Only the three price-group codes are
 * accepted, each at most once per category.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.param.ItmItemCateParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSegmentSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemSegmentInfoDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemSegmentConvert;
import com.dortera.support.core.infr.dto.item.ItmItemCateParaSegmentDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentInfoPagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemSegmentInfoRepo;
import com.dortera.support.core.infr.repo.item.ItmItemSegmentInfoRepoProc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmItemSegmentInfoDomainServiceImpl implements ItmItemSegmentInfoDomainService {

    /**
     * These are the only accepted control parameter codes. Each one also selects which UDC value
     * map describes its value in the detail view.
     */
    private static final String PRICE_GROUP = "priceGroup";
    private static final String PRICE_GROUP2 = "priceGroup2";
    private static final String PRICE_GROUP3 = "priceGroup3";

    private static final List<String> PRICE_GROUP_LIST = List.of(PRICE_GROUP, PRICE_GROUP2, PRICE_GROUP3);

    /**
     * MessageFormat template filled with a duplicated code; the messages for several duplicates
     * are concatenated into one.
     */
    private static final String ERROR_TEMPLATE = "管控参数编码为{0},至多只能存在一条;";


    private final ItmItemSegmentInfoRepoProc itmItemSegmentInfoRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    private final UdcProvider sysUdcService;

    private final ItmItemSegmentInfoRepo itmItemSegmentInfoRepo;
    private final ItmItemCateRepo itmItemCateRepo;


    @Override
    public PagingVO<ItmItemSegmentInfoPagingDTO> searchPagingList(ItmItemSegmentPagingParam param) {
        PagingVO<ItmItemSegmentInfoPagingDTO> pagingVO = itmItemSegmentInfoRepoProc.searchPagingList(param);

        // 填充品类名称
        pagingVO.getRecords().forEach(page -> {
            String itemCateCode = page.getItemCateCode();
            List<String> pathName = new ArrayList<>();
            buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
            String collect = String.join(">", pathName);
            page.setItemCateNames(collect);
        });
        return pagingVO;
    }

    @Override
    public ItmItemSegmentDetailsDTO findDetailByItemCateCode(String itemCateCode) {

        // 构建一个map,用来转换表头参数描述
        //类型
        Map<String, String> paramCodeMap = sysUdcService.getValueMapByUdcCode("yst-fin", "PARAM_CODE");

        // 获取三个价格组的管控参数
        Map<String, String> priceGroupMap = sysUdcService.getValueMapByUdcCode("yst-fin", "PRICEGROUP");
        Map<String, String> priceGroup2Map = sysUdcService.getValueMapByUdcCode("yst-fin", "PRICEGROUP2");
        Map<String, String> priceGroup3Map = sysUdcService.getValueMapByUdcCode("yst-fin", "PRICEGROUP3");

        List<ItmItemCateParaSegmentDTO> detailByItemCateCode = itmItemSegmentInfoRepoProc.findDetailByItemCateCode(itemCateCode);

        // All four UDC maps are fetched once before the loop. A code or value missing from its map
        // leaves the name or description null. Rows whose code is not one of the three price
        // groups get no value description.
        detailByItemCateCode.forEach(detail -> {

            //赋值管控参数类型和值
            String controlParamCode = detail.getControlParamCode();
            detail.setControlParamName(paramCodeMap.get(controlParamCode));

            String controlParamValue = detail.getControlParamValue();

            if (PRICE_GROUP.equals(controlParamCode)) {
                detail.setControlParamValueDesc(priceGroupMap.get(controlParamValue));
            } else if (PRICE_GROUP2.equals(controlParamCode)) {
                detail.setControlParamValueDesc(priceGroup2Map.get(controlParamValue));
            } else if (PRICE_GROUP3.equals(controlParamCode)) {
                detail.setControlParamValueDesc(priceGroup3Map.get(controlParamValue));
            }
        });


        // Builds the same '>'-joined path name as the paging list and attaches the labelled rows.
        ItmItemSegmentDetailsDTO result = new ItmItemSegmentDetailsDTO();
        result.setItemCateCode(itemCateCode);
        List<String> pathName = new ArrayList<>();
        buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
        String collect = String.join(">", pathName);
        result.setItemCateNames(collect);
        result.setCateParaVOs(detailByItemCateCode);

        return result;
    }

    /**
     * Validation runs before any write. A blank code, or a category code absent from the category
     * table, throws at once, and the parameter list is checked only when it is non-empty. After
     * that, every stored segment row for the category is hard-deleted and the new rows are
     * inserted, all in one transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdateSegment(ItmItemSegmentSaveParam param) {
        String itemCateCode = param.getItemCateCode();
        if (StringUtils.isBlank(itemCateCode)) {
            throw new BusinessException("品类编码不能为空");
        }
        // 判断品类编码是否存在
        if (!itmItemCateRepo.existsByItemCateCode(itemCateCode)) {
            throw new BusinessException("品类编码不存在");
        }

        // 管控参数判断
        List<ItmItemCateParaSaveParam> cateParaParams = param.getCateParaParams();

        StringBuilder errorInfo = new StringBuilder();

        // Counts each control code. For example, codes [priceGroup, priceGroup, priceGroup2] give
        // {priceGroup=2, priceGroup2=1}, which appends one duplicate message for priceGroup. A
        // null code makes groupingBy throw NullPointerException.
        if (CollectionUtils.isNotEmpty(cateParaParams)) {
            // 管控参数不能重复
            Map<String, Long> contrParamCountMap = cateParaParams.stream()
                    .collect(Collectors.groupingBy(ItmItemCateParaSaveParam::getControlParamCode, Collectors.counting()));

            // Duplicates are collected so they can all be reported together, but an unknown code
            // throws immediately and discards any collected duplicate messages. Because
            // groupingBy's map has no fixed iteration order, which unknown code is reported first
            // can vary.
            contrParamCountMap.forEach((contrParam, count) -> {
                if (PRICE_GROUP_LIST.contains(contrParam)) {
                    if (count > 1) {
                        errorInfo.append(MessageFormat.format(ERROR_TEMPLATE, contrParam));
                    }
                } else {
                    throw new BusinessException("该管控参数编码`" + contrParam + "`不存在");
                }
            });


            // Thrown after the loop, so one message lists every price group given more than once.
            if (StringUtils.isNotBlank(errorInfo.toString())) {
                throw new BusinessException(errorInfo.toString());
            }
        }

        // 清空已存在的数据
        itmItemSegmentInfoRepoProc.hardDeleteSegment(itemCateCode);

        // 存入新增的数据
        List<ItmCateContrParaDO> itmCateContrParaDOS = ItmItemSegmentConvert.INSTANCE.paramToDo(param.getCateParaParams());
        // Rows take the category code from the validated argument, so they cannot land under
        // another category.
        itmCateContrParaDOS.forEach(contrPara -> contrPara.setItemCateCode(itemCateCode));
        itmItemSegmentInfoRepo.saveAll(itmCateContrParaDOS);
    }

    /**
     * 递归构造品类路径名称
     *
     * @param tree     树形结构
     * @param pathName 结果存储集合
     */
    private void buildPathName(List<ItmItemCateSimpleTreeDTO> tree, List<String> pathName) {
        // Pre-order walk: a node's name is added before its children's names, so a chain A→B→C
        // gives [A, B, C]. Sibling nodes at any level are all appended in list order.
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        tree.forEach(t -> {
            pathName.add(t.getItemCateName());
            buildPathName(t.getTreeNodes(), pathName);
        });
    }
}
